/*
 * Stores configuration values and call marks in private fields and returns nothing. setX methods
 * overwrite one field each. Marker and run methods set their own boolean to true. rewind() is the
 * only method that changes a value relative to its current one. Apart from repeated calls to the
 * same setter and to rewind(), the order of calls does not affect the final state.
 */
package app.bench.app;

/** Holds what ChainRunner set; each other call marks the state it names. */
public class CaseProbe {
    /**
     * Each value field holds the last argument passed to its setter, or 0, false or null if that
     * setter never ran.
     */
    private long base;
    private long cap;
    private int depth;
    private boolean enabled;
    private String group;
    private String note;
    private int offset;
    private long range;
    private long rate;
    private int slot;
    private long span;
    private String tag;
    private int width;
    private boolean committed;
    private boolean drained;
    private boolean pumped;
    /**
     * position starts at 0 and only rewind() changes it, so after n calls it is -n.
     */
    private int position;
    private boolean channelCaseRan;
    private boolean counterCaseRan;
    private boolean flagCaseRan;
    private boolean numberCaseRan;
    private boolean trackerCaseRan;
    private boolean snapshotted;
    private boolean synced;

    public void commit() { committed = true; }

    public void drain() { drained = true; }

    public void pump() { pumped = true; }

    /**
     * Each call lowers position by one with no lower bound. Three calls from the start give -3. At
     * Integer.MIN_VALUE a further call wraps to Integer.MAX_VALUE by int arithmetic.
     */
    public void rewind() { position--; }

    /**
     * The run methods only flip their own flag to true; calling them more than once has no further
     * effect.
     */
    public void runChannelCase() { channelCaseRan = true; }

    public void runCounterCase() { counterCaseRan = true; }

    public void runFlagCase() { flagCaseRan = true; }

    public void runNumberCase() { numberCaseRan = true; }

    public void runTrackerCase() { trackerCaseRan = true; }

    public void setBase(long base) { this.base = base; }

    public void setCap(long cap) { this.cap = cap; }

    public void setDepth(int depth) { this.depth = depth; }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }

    /**
     * Null is stored like any other String.
     */
    public void setGroup(String group) { this.group = group; }

    public void setNote(String note) { this.note = note; }

    public void setOffset(int offset) { this.offset = offset; }

    public void setRange(long range) { this.range = range; }

    public void setRate(long rate) { this.rate = rate; }

    public void setSlot(int slot) { this.slot = slot; }

    public void setSpan(long span) { this.span = span; }

    public void setTag(String tag) { this.tag = tag; }

    public void setWidth(int width) { this.width = width; }

    public void snapshot() { snapshotted = true; }

    public void sync() { synced = true; }
}
