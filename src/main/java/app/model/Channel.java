/*
 * Stores a fixed set of settings and marker flags for a channel, with no logic linking one field
 * to another. Setters and the single-argument calls such as measure, send, seal(long) and trim
 * keep their argument as given. The no-argument calls each raise one boolean, and repeating them
 * changes nothing. Apart from reset, open is the only one of those markers that is ever lowered
 * again, by close, and reset is the one call that returns everything to its default.
 */
package app.model;

/** Holds what Driver and Launcher set; each other call marks the state it names. */
public class Channel {
    private String alias;
    private long budget;
    private int capacity;
    private long deadlineMillis;
    private long format;
    private long group;
    /**
     * Set only by setPosition and unrelated to positionInt, the counter that advance and rewind
     * move.
     */
    private boolean position;
    private int priority;
    private long ref;
    private long timestamp;
    private int width;
    private String measure;
    private long seal;
    private String send;
    private long trim;
    /**
     * Unbounded counter using plain int arithmetic: rewind from 0 gives -1, and advance at
     * Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
     */
    private int positionInt;
    private boolean open;
    private boolean disposed;
    private boolean drained;
    private boolean locked;
    private boolean polled;
    private boolean prepared;
    private boolean published;
    private boolean pumped;
    private boolean cacheRefreshed;
    private boolean sealed;
    private boolean started;
    private boolean synced;
    private boolean validated;

    public void advance() { positionInt++; }

    public void close() { open = false; }

    public void dispose() { disposed = true; }

    public void drain() { drained = true; }

    public void lock() { locked = true; }

    public void measure(String measure) { this.measure = measure; }

    public void open() { open = true; }

    public void poll() { polled = true; }

    public void prepare() { prepared = true; }

    public void publish() { published = true; }

    public void pump() { pumped = true; }

    public void refreshCache() { cacheRefreshed = true; }

    /**
     * Writes the Java default (null, 0 or false) to every field, including the counter and all
     * markers, so a reused instance starts out like a new one.
     */
    public void reset() { alias = null; budget = 0; capacity = 0; deadlineMillis = 0; format = 0; group = 0; position = false; priority = 0; ref = 0; timestamp = 0; width = 0; measure = null; seal = 0; send = null; trim = 0; positionInt = 0; open = false; disposed = false; drained = false; locked = false; polled = false; prepared = false; published = false; pumped = false; cacheRefreshed = false; sealed = false; started = false; synced = false; validated = false; }

    public void rewind() { positionInt--; }

    public void seal() { sealed = true; }

    /**
     * Stores a number in the seal field, while the no-argument seal above raises the separate
     * sealed flag, so neither call alters what the other wrote.
     */
    public void seal(long seal) { this.seal = seal; }

    public void send(String send) { this.send = send; }

    public void setAlias(String alias) { this.alias = alias; }

    public void setBudget(long budget) { this.budget = budget; }

    public void setCapacity(int capacity) { this.capacity = capacity; }

    public void setDeadlineMillis(long deadlineMillis) { this.deadlineMillis = deadlineMillis; }

    public void setFormat(long format) { this.format = format; }

    public void setGroup(long group) { this.group = group; }

    public void setPosition(boolean position) { this.position = position; }

    public void setPriority(int priority) { this.priority = priority; }

    public void setRef(long ref) { this.ref = ref; }

    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }

    public void setWidth(int width) { this.width = width; }

    public void start() { started = true; }

    public void sync() { synced = true; }

    public void trim(long trim) { this.trim = trim; }

    public void validate() { validated = true; }
}
