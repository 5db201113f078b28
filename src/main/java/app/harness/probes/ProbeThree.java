/*
 * Keeps caller-supplied settings next to lifecycle flags that the no-argument methods change.
 * open/close, pause/resume and start/stop each flip one shared flag back and forth. The other
 * marker methods only set theirs to true, and it returns to false only through clear or reset,
 * which assign identical defaults. No order of calls is enforced and no value is range-checked, so
 * every setter simply overwrites its field.
 */
package app.harness.probes;

/** Holds what BatchRunner and ScenarioRunner set; each other call marks the state it names. */
public class ProbeThree {
    private boolean active;
    private int count;
    private boolean enabled;
    private int height;
    private String label;
    private int limit;
    private boolean locked;
    private String name;
    private int offset;
    private long seed;
    private long timestamp;
    private boolean visible;
    private int width;
    /**
     * Set by open and cleared by close. A close with no prior open leaves it false without
     * complaint.
     */
    private boolean open;
    private boolean committed;
    private boolean finished;
    private boolean flushed;
    private boolean loaded;
    private boolean paused;
    private boolean prepared;
    private boolean refreshed;
    private boolean rolledBack;
    private boolean saved;
    private boolean started;
    private boolean synced;
    private boolean updated;
    private boolean validated;

    /**
     * Gives every field its default (false, 0 or null), exactly as reset does. Keep the two lists
     * in step when fields change.
     */
    public void clear() { active = false; count = 0; enabled = false; height = 0; label = null; limit = 0; locked = false; name = null; offset = 0; seed = 0; timestamp = 0; visible = false; width = 0; open = false; committed = false; finished = false; flushed = false; loaded = false; paused = false; prepared = false; refreshed = false; rolledBack = false; saved = false; started = false; synced = false; updated = false; validated = false; }

    public void close() { open = false; }

    public void commit() { committed = true; }

    public void finish() { finished = true; }

    public void flush() { flushed = true; }

    public void load() { loaded = true; }

    public void open() { open = true; }

    public void pause() { paused = true; }

    public void prepare() { prepared = true; }

    public void refresh() { refreshed = true; }

    /**
     * Same assignments as clear, so callers can use either name to return to the state of a new
     * object.
     */
    public void reset() { active = false; count = 0; enabled = false; height = 0; label = null; limit = 0; locked = false; name = null; offset = 0; seed = 0; timestamp = 0; visible = false; width = 0; open = false; committed = false; finished = false; flushed = false; loaded = false; paused = false; prepared = false; refreshed = false; rolledBack = false; saved = false; started = false; synced = false; updated = false; validated = false; }

    /**
     * Lowers paused even when pause was never called, and one call undoes any number of pauses.
     */
    public void resume() { paused = false; }

    /**
     * Raises rolledBack independently of committed, so after commit and then rollback both flags
     * read true.
     */
    public void rollback() { rolledBack = true; }

    public void save() { saved = true; }

    public void setActive(boolean active) { this.active = active; }

    /**
     * Stored unchanged. A negative count or one larger than limit is kept as given.
     */
    public void setCount(int count) { this.count = count; }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }

    public void setHeight(int height) { this.height = height; }

    public void setLabel(String label) { this.label = label; }

    public void setLimit(int limit) { this.limit = limit; }

    public void setLocked(boolean locked) { this.locked = locked; }

    public void setName(String name) { this.name = name; }

    public void setOffset(int offset) { this.offset = offset; }

    public void setSeed(long seed) { this.seed = seed; }

    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }

    public void setVisible(boolean visible) { this.visible = visible; }

    public void setWidth(int width) { this.width = width; }

    public void start() { started = true; }

    public void stop() { started = false; }

    public void sync() { synced = true; }

    public void update() { updated = true; }

    public void validate() { validated = true; }
}
