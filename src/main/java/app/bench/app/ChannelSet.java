/*
 * Models channel state through plain field writes and returns nothing. setX methods overwrite one
 * field each. Most no-argument methods set one boolean to true. Two exceptions matter: open() and
 * setOpen(boolean) write the same field, and release() sets acquired to false. Calls on different
 * fields are independent, so only the order of calls that touch the same field affects the result.
 */
package app.bench.app;

/** Holds what ChainRunner set; each other call marks the state it names. */
public class ChannelSet {
    /**
     * Value fields start at Java defaults (false, 0, 0L, null) and hold the last argument their
     * setter received.
     */
    private boolean buffered;
    private int capacity;
    private long head;
    private String host;
    private String key;
    /**
     * This flag is shared by open() and setOpen(): open() then setOpen(false) leaves it false, and
     * setOpen(false) then open() leaves it true.
     */
    private boolean open;
    private String owner;
    private boolean pinned;
    private String prefix;
    private String route;
    private long step;
    private String suffix;
    private long tail;
    private int window;
    private boolean compacted;
    private boolean filled;
    private boolean flushed;
    private boolean inverted;
    private boolean merged;
    private boolean reclaimed;
    /**
     * acquired starts false, and release() only ever writes false to it, so within this class it
     * stays false.
     */
    private boolean acquired;
    private boolean rotated;
    private boolean sealed;
    private boolean shrunk;

    public void compact() { compacted = true; }

    public void fill() { filled = true; }

    public void flush() { flushed = true; }

    public void invert() { inverted = true; }

    public void merge() { merged = true; }

    public void open() { open = true; }

    public void reclaim() { reclaimed = true; }

    /**
     * Sets acquired to false regardless of its current value; repeated calls have the same effect
     * as one.
     */
    public void release() { acquired = false; }

    public void rotate() { rotated = true; }

    public void seal() { sealed = true; }

    public void setBuffered(boolean buffered) { this.buffered = buffered; }

    public void setCapacity(int capacity) { this.capacity = capacity; }

    public void setHead(long head) { this.head = head; }

    public void setHost(String host) { this.host = host; }

    public void setKey(String key) { this.key = key; }

    public void setOpen(boolean open) { this.open = open; }

    public void setOwner(String owner) { this.owner = owner; }

    public void setPinned(boolean pinned) { this.pinned = pinned; }

    public void setPrefix(String prefix) { this.prefix = prefix; }

    public void setRoute(String route) { this.route = route; }

    public void setStep(long step) { this.step = step; }

    public void setSuffix(String suffix) { this.suffix = suffix; }

    public void setTail(long tail) { this.tail = tail; }

    public void setWindow(int window) { this.window = window; }

    /**
     * shrink() only sets shrunk; capacity and window keep their values.
     */
    public void shrink() { shrunk = true; }
}
