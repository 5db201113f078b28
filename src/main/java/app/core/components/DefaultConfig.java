/*
 * Stores eleven settings, two of them strings, alongside sixteen progress markers. Most marker
 * methods only set their flag to true; pause with resume and start with stop are the pairs that
 * also turn a flag back off, so for those the last call wins. clear and reset are the only way to
 * undo the other markers, and each discards every setting as well.
 */
package app.core.components;

/** Holds what ExerciseSuite set; each other call marks the state it names. */
public class DefaultConfig {
    private int count;
    private long duration;
    private boolean enabled;
    private String label;
    private int limit;
    private boolean locked;
    private int offset;
    private long seed;
    private long timestamp;
    private String title;
    private boolean visible;
    private boolean committed;
    private boolean computed;
    private boolean flushed;
    private boolean loaded;
    private boolean paused;
    private boolean prepared;
    private boolean processed;
    private boolean rebuilt;
    private boolean refreshed;
    private boolean rendered;
    private boolean saved;
    private boolean started;
    private boolean synced;
    private boolean updated;
    private boolean validated;
    private boolean verified;

    /**
     * Sets every field back to its Java default (0, false or null), matching a new instance; its
     * body is the same as reset, so a field added to the class has to be zeroed in both to keep
     * them in step.
     */
    public void clear() { count = 0; duration = 0; enabled = false; label = null; limit = 0; locked = false; offset = 0; seed = 0; timestamp = 0; title = null; visible = false; committed = false; computed = false; flushed = false; loaded = false; paused = false; prepared = false; processed = false; rebuilt = false; refreshed = false; rendered = false; saved = false; started = false; synced = false; updated = false; validated = false; verified = false; }

    public void commit() { committed = true; }

    public void compute() { computed = true; }

    public void flush() { flushed = true; }

    public void load() { loaded = true; }

    /**
     * Sets paused; resume is the only call besides clear and reset that turns it off, so pause,
     * pause, resume leaves it false.
     */
    public void pause() { paused = true; }

    public void prepare() { prepared = true; }

    public void process() { processed = true; }

    public void rebuild() { rebuilt = true; }

    public void refresh() { refreshed = true; }

    public void render() { rendered = true; }

    /**
     * Same effect as clear: after setLimit(10), start() and reset, limit reads 0 and started reads
     * false.
     */
    public void reset() { count = 0; duration = 0; enabled = false; label = null; limit = 0; locked = false; offset = 0; seed = 0; timestamp = 0; title = null; visible = false; committed = false; computed = false; flushed = false; loaded = false; paused = false; prepared = false; processed = false; rebuilt = false; refreshed = false; rendered = false; saved = false; started = false; synced = false; updated = false; validated = false; verified = false; }

    public void resume() { paused = false; }

    public void save() { saved = true; }

    /**
     * No range check: negative or zero values are kept as passed.
     */
    public void setCount(int count) { this.count = count; }

    public void setDuration(long duration) { this.duration = duration; }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }

    /**
     * Stores the reference as given, null included; clear and reset put it back to null.
     */
    public void setLabel(String label) { this.label = label; }

    public void setLimit(int limit) { this.limit = limit; }

    public void setLocked(boolean locked) { this.locked = locked; }

    public void setOffset(int offset) { this.offset = offset; }

    public void setSeed(long seed) { this.seed = seed; }

    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }

    public void setTitle(String title) { this.title = title; }

    public void setVisible(boolean visible) { this.visible = visible; }

    /**
     * start and stop share started: start, stop, start leaves it true, since each call just
     * overwrites the flag.
     */
    public void start() { started = true; }

    public void stop() { started = false; }

    public void sync() { synced = true; }

    public void update() { updated = true; }

    public void validate() { validated = true; }

    public void verify() { verified = true; }
}
