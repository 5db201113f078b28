/*
 * Holds word-checking settings and records which steps were called, without checking any word.
 * Setters overwrite one field each, and each action method raises a flag that only reset lowers.
 * reset returns every field to its default, including the stored word and the wordsCleared marker.
 */
package api.exercise.probes;

/** Holds what WordTestRunner set; each other call marks the state it names. */
public class DhammaChecker {
    private boolean caseSensitive;
    private int count;
    private boolean ignoreAccents;
    private int limit;
    private int offset;
    private String prefix;
    private String root;
    private boolean strict;
    private String suffix;
    private int threshold;
    private String addWord;
    private boolean checked;
    private boolean finished;
    private boolean normalized;
    private boolean prepared;
    private boolean reported;
    private boolean scanned;
    private boolean wordsCleared;

    /**
     * Keeps just the latest argument: calling addWord("a") and then addWord("b") leaves only "b"
     * stored, and clearWords does not remove it.
     */
    public void addWord(String addWord) { this.addWord = addWord; }

    public void check() { checked = true; }

    public void clearWords() { wordsCleared = true; }

    public void finish() { finished = true; }

    public void normalize() { normalized = true; }

    public void prepare() { prepared = true; }

    public void report() { reported = true; }

    /**
     * The only call that lowers checked, finished, normalized, prepared, reported, scanned or
     * wordsCleared.
     */
    public void reset() { caseSensitive = false; count = 0; ignoreAccents = false; limit = 0; offset = 0; prefix = null; root = null; strict = false; suffix = null; threshold = 0; addWord = null; checked = false; finished = false; normalized = false; prepared = false; reported = false; scanned = false; wordsCleared = false; }

    public void scan() { scanned = true; }

    public void setCaseSensitive(boolean caseSensitive) { this.caseSensitive = caseSensitive; }

    public void setCount(int count) { this.count = count; }

    public void setIgnoreAccents(boolean ignoreAccents) { this.ignoreAccents = ignoreAccents; }

    public void setLimit(int limit) { this.limit = limit; }

    public void setOffset(int offset) { this.offset = offset; }

    public void setPrefix(String prefix) { this.prefix = prefix; }

    public void setRoot(String root) { this.root = root; }

    public void setStrict(boolean strict) { this.strict = strict; }

    public void setSuffix(String suffix) { this.suffix = suffix; }

    public void setThreshold(int threshold) { this.threshold = threshold; }
}
