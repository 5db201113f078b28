/*
 * Keeps configuration values and lifecycle flags for one holder, written only through void
 * methods. Each setX method overwrites a single field. begin, commit, flush, init, load, process,
 * snapshot, sync and validate raise a flag, while close and stop lower one. clear and reset both
 * return every field to 0, false or null, so either one makes the instance reusable; there is no
 * partial reset.
 */
package app.core.model;

/** Holds what Runner set; each other call marks the state it names. */
public class StateHolder {
    private long capacity;
    private long delay;
    private boolean enabled;
    private String label;
    private long limit;
    private int mode;
    private String name;
    private String note;
    private String path;
    private long timeout;
    private String title;
    private boolean begun;
    private boolean open;
    private boolean committed;
    private boolean flushed;
    private boolean initialized;
    private boolean loaded;
    private boolean processed;
    private boolean snapshotted;
    private boolean started;
    private boolean synced;
    private boolean validated;

    public void begin() { begun = true; }

    /**
     * clear and reset have the same body, so callers may use either. Any field added to the class
     * has to go into both, or one of them will stop returning the holder to its starting state.
     */
    public void clear() { capacity = 0; delay = 0; enabled = false; label = null; limit = 0; mode = 0; name = null; note = null; path = null; timeout = 0; title = null; begun = false; open = false; committed = false; flushed = false; initialized = false; loaded = false; processed = false; snapshotted = false; started = false; synced = false; validated = false; }

    /**
     * close and stop only lower their flag. start and stop share started, so whichever of the two
     * was called last decides its value.
     */
    public void close() { open = false; }

    public void commit() { committed = true; }

    public void flush() { flushed = true; }

    public void init() { initialized = true; }

    public void load() { loaded = true; }

    public void process() { processed = true; }

    public void reset() { capacity = 0; delay = 0; enabled = false; label = null; limit = 0; mode = 0; name = null; note = null; path = null; timeout = 0; title = null; begun = false; open = false; committed = false; flushed = false; initialized = false; loaded = false; processed = false; snapshotted = false; started = false; synced = false; validated = false; }

    public void setCapacity(long capacity) { this.capacity = capacity; }

    public void setDelay(long delay) { this.delay = delay; }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }

    public void setLabel(String label) { this.label = label; }

    public void setLimit(long limit) { this.limit = limit; }

    public void setMode(int mode) { this.mode = mode; }

    public void setName(String name) { this.name = name; }

    public void setNote(String note) { this.note = note; }

    public void setPath(String path) { this.path = path; }

    public void setTimeout(long timeout) { this.timeout = timeout; }

    public void setTitle(String title) { this.title = title; }

    public void snapshot() { snapshotted = true; }

    public void start() { started = true; }

    public void stop() { started = false; }

    public void sync() { synced = true; }

    public void validate() { validated = true; }
}
