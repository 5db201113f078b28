/*
 * Keeps a bootstrap's settings and lifecycle flags as plain mutable fields. Each setter overwrites
 * one value, and each no-argument call sets a flag to true, except end(), which clears the flag
 * begin() sets. No call checks the order of the others, and no call lowers any flag other than
 * begun. Once set, applied, executed, finished, initialized, prepared and verified stay true for
 * the object's life.
 */
package app.model;

/** Holds what Driver set; each other call marks the state it names. */
public class SuiteBootstrap {
    private boolean active;
    private int count;
    private int index;
    private int level;
    private int mode;
    private String note;
    private int size;
    private int slot;
    private long stamp;
    private boolean strict;
    private boolean verbose;
    private boolean applied;
    private boolean begun;
    private boolean executed;
    private boolean finished;
    private boolean initialized;
    private boolean prepared;
    private boolean verified;

    public void apply() { applied = true; }

    public void begin() { begun = true; }

    /**
     * Only end() lowers begun, so begin() and end() may alternate any number of times, and
     * repeating either one leaves the flag as it was.
     */
    public void end() { begun = false; }

    public void execute() { executed = true; }

    public void finish() { finished = true; }

    public void init() { initialized = true; }

    public void prepare() { prepared = true; }

    public void setActive(boolean active) { this.active = active; }

    public void setCount(int count) { this.count = count; }

    public void setIndex(int index) { this.index = index; }

    public void setLevel(int level) { this.level = level; }

    public void setMode(int mode) { this.mode = mode; }

    public void setNote(String note) { this.note = note; }

    public void setSize(int size) { this.size = size; }

    public void setSlot(int slot) { this.slot = slot; }

    public void setStamp(long stamp) { this.stamp = stamp; }

    public void setStrict(boolean strict) { this.strict = strict; }

    public void setVerbose(boolean verbose) { this.verbose = verbose; }

    public void verify() { verified = true; }
}
