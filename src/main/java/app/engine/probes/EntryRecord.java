/*
 * A mutable entry with no getters. Ten setters overwrite count, dirty, enabled, hash, index,
 * level, priority, seed, shared and total. initialize, load, prepare, start, sync and update each
 * set their flag to true, release clears acquired, and tick advances position. No method resets
 * the true flags, so once set they stay set for the instance's lifetime.
 */
package app.engine.probes;

/** Holds what ApiExerciser set; each other call marks the state it names. */
public class EntryRecord {
    private int count;
    private boolean dirty;
    private boolean enabled;
    /**
     * hash, seed and total are long, and count, index, level and priority are int.
     */
    private long hash;
    private int index;
    private int level;
    private int priority;
    private long seed;
    private boolean shared;
    private long total;
    private boolean initialized;
    private boolean loaded;
    private boolean prepared;
    private boolean acquired;
    private boolean started;
    private boolean synced;
    private int position;
    private boolean updated;

    public void initialize() { initialized = true; }

    public void load() { loaded = true; }

    public void prepare() { prepared = true; }

    /**
     * Assigns acquired false. Repeated calls have no further effect.
     */
    public void release() { acquired = false; }

    public void setCount(int count) { this.count = count; }

    public void setDirty(boolean dirty) { this.dirty = dirty; }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }

    public void setHash(long hash) { this.hash = hash; }

    public void setIndex(int index) { this.index = index; }

    public void setLevel(int level) { this.level = level; }

    /**
     * Stores any int priority. No ordering or range is enforced here.
     */
    public void setPriority(int priority) { this.priority = priority; }

    public void setSeed(long seed) { this.seed = seed; }

    public void setShared(boolean shared) { this.shared = shared; }

    public void setTotal(long total) { this.total = total; }

    public void start() { started = true; }

    public void sync() { synced = true; }

    /**
     * Increments position by one per call, wrapping to -2147483648 after 2147483647.
     */
    public void tick() { position++; }

    public void update() { updated = true; }
}
