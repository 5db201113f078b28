/*
 * A mutable sample with no getters. Twelve setters overwrite configuration fields as given.
 * attach, commit, finish, poll, refresh, update and validate each set their own flag to true, and
 * release sets acquired to false. tick advances a position counter. No method here resets the
 * flags that the action methods set to true, so repeated calls are idempotent.
 */
package app.engine.probes;

/** Holds what ApiExerciser set; each other call marks the state it names. */
public class ChannelSample {
    private int capacity;
    private int count;
    private boolean dirty;
    /**
     * endTime, flags, mask, seed and startTime are long. No check ties endTime to startTime, so
     * endTime may be stored below startTime.
     */
    private long endTime;
    private long flags;
    private long mask;
    private long seed;
    private long startTime;
    private String tag;
    private int timeout;
    private boolean visible;
    private boolean attached;
    private boolean committed;
    private boolean finished;
    private boolean polled;
    private boolean refreshed;
    private boolean acquired;
    private int position;
    private boolean updated;
    private boolean validated;

    public void attach() { attached = true; }

    public void commit() { committed = true; }

    public void finish() { finished = true; }

    public void poll() { polled = true; }

    public void refresh() { refreshed = true; }

    /**
     * Only clears acquired. Calling it again keeps it false.
     */
    public void release() { acquired = false; }

    public void setCapacity(int capacity) { this.capacity = capacity; }

    public void setCount(int count) { this.count = count; }

    public void setDirty(boolean dirty) { this.dirty = dirty; }

    public void setEndTime(long endTime) { this.endTime = endTime; }

    public void setFlags(long flags) { this.flags = flags; }

    public void setMask(long mask) { this.mask = mask; }

    public void setSeed(long seed) { this.seed = seed; }

    public void setStartTime(long startTime) { this.startTime = startTime; }

    public void setTag(String tag) { this.tag = tag; }

    public void setTimeout(int timeout) { this.timeout = timeout; }

    public void setVisible(boolean visible) { this.visible = visible; }

    /**
     * Increments position by one, wrapping from 2147483647 to -2147483648 on overflow.
     */
    public void tick() { position++; }

    public void update() { updated = true; }

    public void validate() { validated = true; }
}
