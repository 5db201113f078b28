/*
 * Stores word-checking settings and marks which operations were requested, and performs none of
 * them. Each setter replaces a single field, and each action method sets a flag that stays true
 * until reset. Since nothing reads the fields back inside the class, the order of calls matters
 * only for which value is written last.
 */
package api.exercise.probes;

/** Holds what WordTestRunner set; each other call marks the state it names. */
public class EthylatedChecker {
    private String category;
    private int count;
    private int index;
    private int limit;
    private long mask;
    private int minLength;
    private String note;
    private int offset;
    private String prefix;
    private String root;
    private long seed;
    private String suffix;
    private String tag;
    private int threshold;
    private long timestamp;
    /**
     * Holds one word at most; a later addWord call replaces the previous one.
     */
    private String addWord;
    private boolean checked;
    private boolean flushed;
    private boolean loaded;
    private boolean normalized;
    private boolean prepared;
    private boolean reported;
    private boolean saved;
    private boolean scanned;
    private boolean sorted;
    private boolean verified;
    private boolean wordsCleared;

    public void addWord(String addWord) { this.addWord = addWord; }

    public void check() { checked = true; }

    /**
     * Raises wordsCleared but leaves addWord as it is; only reset sets addWord back to null.
     */
    public void clearWords() { wordsCleared = true; }

    public void flush() { flushed = true; }

    public void load() { loaded = true; }

    public void normalize() { normalized = true; }

    public void prepare() { prepared = true; }

    public void report() { reported = true; }

    /**
     * Returns every field to zero, false or null, and is the only way to lower the action flags
     * such as checked, saved or verified.
     */
    public void reset() { category = null; count = 0; index = 0; limit = 0; mask = 0; minLength = 0; note = null; offset = 0; prefix = null; root = null; seed = 0; suffix = null; tag = null; threshold = 0; timestamp = 0; addWord = null; checked = false; flushed = false; loaded = false; normalized = false; prepared = false; reported = false; saved = false; scanned = false; sorted = false; verified = false; wordsCleared = false; }

    public void save() { saved = true; }

    public void scan() { scanned = true; }

    public void setCategory(String category) { this.category = category; }

    public void setCount(int count) { this.count = count; }

    public void setIndex(int index) { this.index = index; }

    public void setLimit(int limit) { this.limit = limit; }

    public void setMask(long mask) { this.mask = mask; }

    public void setMinLength(int minLength) { this.minLength = minLength; }

    public void setNote(String note) { this.note = note; }

    public void setOffset(int offset) { this.offset = offset; }

    public void setPrefix(String prefix) { this.prefix = prefix; }

    public void setRoot(String root) { this.root = root; }

    public void setSeed(long seed) { this.seed = seed; }

    public void setSuffix(String suffix) { this.suffix = suffix; }

    public void setTag(String tag) { this.tag = tag; }

    public void setThreshold(int threshold) { this.threshold = threshold; }

    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }

    /**
     * Only marks the request; no stored value is reordered.
     */
    public void sort() { sorted = true; }

    /**
     * verify and check set different flags, so calling one says nothing about the other.
     */
    public void verify() { verified = true; }
}
