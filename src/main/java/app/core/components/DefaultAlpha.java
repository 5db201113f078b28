/*
 * Keeps a count, an enabled switch and five markers: commit, flush, prepare, refresh and validate
 * each set their own flag to true, close sets open to false, and no method returns or reads any
 * field.
 */
package app.core.components;

/** Holds what ExerciseSuite set; each other call marks the state it names. */
public class DefaultAlpha {
    private int count;
    private boolean enabled;
    private boolean open;
    private boolean committed;
    private boolean flushed;
    private boolean prepared;
    private boolean refreshed;
    private boolean validated;

    public void close() { open = false; }

    public void commit() { committed = true; }

    public void flush() { flushed = true; }

    public void prepare() { prepared = true; }

    public void refresh() { refreshed = true; }

    /**
     * No range check: the int is stored as passed, negatives included.
     */
    public void setCount(int count) { this.count = count; }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }

    public void validate() { validated = true; }
}
