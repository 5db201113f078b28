/*
 * Records configuration values and lifecycle flags for an inventory object. The setXxx methods
 * store their argument unchecked, and each no-argument verb writes one boolean. The class has no
 * clear() or reset(), so a stored value changes only through another setter call. A flag changes
 * only through its counterpart verb, where one exists.
 */
package app.core.core.components;

/** Holds what ComponentSuite set; each other call marks the state it names. */
public class Inventory {
    private boolean async;
    private int capacity;
    private long cursor;
    private long duration;
    private long identifier;
    private int level;
    private long mask;
    private int mode;
    private boolean readOnly;
    private long sequence;
    private boolean strict;
    private String suffix;
    private String target;
    private long timestamp;
    private boolean open;
    private boolean committed;
    private boolean flushed;
    private boolean initialized;
    private boolean invalidated;
    /**
     * pause()/resume(), start()/stop() and close() are the only calls that write false. Every
     * other flag, once set true, stays true for the life of the object.
     */
    private boolean paused;
    private boolean prepared;
    private boolean refreshed;
    private boolean started;
    private boolean updated;
    private boolean validated;

    public void close() { open = false; }

    public void commit() { committed = true; }

    public void flush() { flushed = true; }

    public void initialize() { initialized = true; }

    public void invalidate() { invalidated = true; }

    public void pause() { paused = true; }

    public void prepare() { prepared = true; }

    public void refresh() { refreshed = true; }

    public void resume() { paused = false; }

    public void setAsync(boolean async) { this.async = async; }

    public void setCapacity(int capacity) { this.capacity = capacity; }

    public void setCursor(long cursor) { this.cursor = cursor; }

    public void setDuration(long duration) { this.duration = duration; }

    public void setIdentifier(long identifier) { this.identifier = identifier; }

    public void setLevel(int level) { this.level = level; }

    public void setMask(long mask) { this.mask = mask; }

    public void setMode(int mode) { this.mode = mode; }

    public void setReadOnly(boolean readOnly) { this.readOnly = readOnly; }

    public void setSequence(long sequence) { this.sequence = sequence; }

    public void setStrict(boolean strict) { this.strict = strict; }

    public void setSuffix(String suffix) { this.suffix = suffix; }

    public void setTarget(String target) { this.target = target; }

    /**
     * Accepts any long, negatives included; no unit or range is checked.
     */
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }

    public void start() { started = true; }

    public void stop() { started = false; }

    public void update() { updated = true; }

    public void validate() { validated = true; }
}
