/*
 * Stores a delimiter, hash, title and the last text given to append, insert or prepend, next to
 * seven formatting markers that each set a flag to true; clear is the single call that puts all
 * thirteen fields back to their defaults.
 */
package app.core.components;

/** Holds what CallSequencer set; each other call marks the state it names. */
public class GammaText {
    private String delimiter;
    private long hash;
    private String title;
    private String append;
    private String insert;
    private String prepend;
    private boolean collapsed;
    private boolean escaped;
    private boolean indented;
    private boolean normalized;
    private boolean reversed;
    private boolean trimmed;
    private boolean wrapped;

    /**
     * Replaces rather than concatenates: append("x") then append("y") leaves "y" in the field;
     * insert and prepend behave the same way.
     */
    public void append(String append) { this.append = append; }

    /**
     * After clear every string is null and every marker false, as in a new instance.
     */
    public void clear() { delimiter = null; hash = 0; title = null; append = null; insert = null; prepend = null; collapsed = false; escaped = false; indented = false; normalized = false; reversed = false; trimmed = false; wrapped = false; }

    public void collapse() { collapsed = true; }

    public void escape() { escaped = true; }

    public void indent() { indented = true; }

    public void insert(String insert) { this.insert = insert; }

    public void normalize() { normalized = true; }

    public void prepend(String prepend) { this.prepend = prepend; }

    public void reverse() { reversed = true; }

    public void setDelimiter(String delimiter) { this.delimiter = delimiter; }

    public void setHash(long hash) { this.hash = hash; }

    public void setTitle(String title) { this.title = title; }

    public void trim() { trimmed = true; }

    public void wrap() { wrapped = true; }
}
