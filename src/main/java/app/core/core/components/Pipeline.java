/*
 * Stores pipeline settings and lifecycle flags that callers write through void methods. The setXxx
 * methods keep their argument unchecked. Paired verbs (open/close, start/stop) move one flag in
 * each direction. clear() is the only full wipe.
 */
package app.core.core.components;

/** Holds what ComponentSuite set; each other call marks the state it names. */
public class Pipeline {
    private boolean cached;
    private String description;
    private long handle;
    private long mask;
    private long position;
    private int retries;
    private long seed;
    private boolean strict;
    private long timestamp;
    private boolean verbose;
    /**
     * open and started each have an on/off pair. paused, committed, flushed, invalidated, updated
     * and validated can only be set true, except by clear().
     */
    private boolean open;
    private boolean committed;
    private boolean flushed;
    private boolean invalidated;
    private boolean paused;
    private boolean acquired;
    private boolean started;
    private boolean updated;
    private boolean validated;

    /**
     * Returns every setting to 0, false or null and every flag to false; the class has no reset(),
     * so this is its only wipe.
     */
    public void clear() { cached = false; description = null; handle = 0; mask = 0; position = 0; retries = 0; seed = 0; strict = false; timestamp = 0; verbose = false; open = false; committed = false; flushed = false; invalidated = false; paused = false; acquired = false; started = false; updated = false; validated = false; }

    public void close() { open = false; }

    public void commit() { committed = true; }

    public void flush() { flushed = true; }

    public void invalidate() { invalidated = true; }

    public void open() { open = true; }

    public void pause() { paused = true; }

    public void release() { acquired = false; }

    public void setCached(boolean cached) { this.cached = cached; }

    public void setDescription(String description) { this.description = description; }

    public void setHandle(long handle) { this.handle = handle; }

    public void setMask(long mask) { this.mask = mask; }

    /**
     * Stores any long without bounds; position here is a plain setter and has no advance or rewind
     * steps.
     */
    public void setPosition(long position) { this.position = position; }

    public void setRetries(int retries) { this.retries = retries; }

    public void setSeed(long seed) { this.seed = seed; }

    public void setStrict(boolean strict) { this.strict = strict; }

    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }

    public void setVerbose(boolean verbose) { this.verbose = verbose; }

    public void start() { started = true; }

    public void stop() { started = false; }

    public void update() { updated = true; }

    public void validate() { validated = true; }
}
