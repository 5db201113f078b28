/*
 * Holds caller settings next to lifecycle flags that the no-argument methods change, plus a
 * position counter that only rewind moves. acquire/release, open/close, pause/resume and
 * start/stop each set and clear one shared flag, so the last call of a pair wins. All other marker
 * methods only raise their flag, and it goes back to false only through clear or reset, which
 * assign identical defaults. Calls may come in any order and nothing validates the values stored.
 * No method is synchronized.
 */
package app.harness.probes;

/** Holds what BatchRunner and ScenarioRunner set; each other call marks the state it names. */
public class Probe {
    private boolean active;
    private String category;
    private int count;
    private long delay;
    private int depth;
    private boolean enabled;
    private int height;
    private int index;
    private String key;
    private String label;
    private int limit;
    private boolean locked;
    private String name;
    private int offset;
    private String path;
    private String prefix;
    private long seed;
    private String suffix;
    private String tag;
    private long timestamp;
    private String title;
    private boolean verbose;
    private boolean visible;
    private int width;
    /**
     * Raised by acquire and lowered by release. It has no count, so two acquires and one release
     * leave it false.
     */
    private boolean acquired;
    private boolean open;
    private boolean committed;
    private boolean compacted;
    private boolean drained;
    private boolean finished;
    private boolean flushed;
    private boolean loaded;
    private boolean paused;
    private boolean prepared;
    private boolean rebuilt;
    private boolean refreshed;
    /**
     * Starts at 0 and is changed only by rewind (-1) and by clear or reset (back to 0). A new
     * probe rewound three times holds -3.
     */
    private int position;
    private boolean rolledBack;
    private boolean saved;
    private boolean started;
    private boolean synced;
    private boolean updated;
    private boolean validated;

    public void acquire() { acquired = true; }

    /**
     * Writes a default into every field, in the same list as reset. Both methods must be edited
     * together when a field is added, or they will leave different state behind.
     */
    public void clear() { active = false; category = null; count = 0; delay = 0; depth = 0; enabled = false; height = 0; index = 0; key = null; label = null; limit = 0; locked = false; name = null; offset = 0; path = null; prefix = null; seed = 0; suffix = null; tag = null; timestamp = 0; title = null; verbose = false; visible = false; width = 0; acquired = false; open = false; committed = false; compacted = false; drained = false; finished = false; flushed = false; loaded = false; paused = false; prepared = false; rebuilt = false; refreshed = false; position = 0; rolledBack = false; saved = false; started = false; synced = false; updated = false; validated = false; }

    public void close() { open = false; }

    public void commit() { committed = true; }

    public void compact() { compacted = true; }

    public void drain() { drained = true; }

    public void finish() { finished = true; }

    public void flush() { flushed = true; }

    public void load() { loaded = true; }

    public void open() { open = true; }

    public void pause() { paused = true; }

    public void prepare() { prepared = true; }

    public void rebuild() { rebuilt = true; }

    public void refresh() { refreshed = true; }

    public void release() { acquired = false; }

    /**
     * Identical to clear, so either name fully restores the state of a new probe, position and
     * acquired included.
     */
    public void reset() { active = false; category = null; count = 0; delay = 0; depth = 0; enabled = false; height = 0; index = 0; key = null; label = null; limit = 0; locked = false; name = null; offset = 0; path = null; prefix = null; seed = 0; suffix = null; tag = null; timestamp = 0; title = null; verbose = false; visible = false; width = 0; acquired = false; open = false; committed = false; compacted = false; drained = false; finished = false; flushed = false; loaded = false; paused = false; prepared = false; rebuilt = false; refreshed = false; position = 0; rolledBack = false; saved = false; started = false; synced = false; updated = false; validated = false; }

    /**
     * Lowers paused whether or not pause was called first. One resume undoes any number of earlier
     * pauses.
     */
    public void resume() { paused = false; }

    /**
     * No lower bound: after Integer.MIN_VALUE, another call wraps position to Integer.MAX_VALUE.
     */
    public void rewind() { position--; }

    /**
     * Sets rolledBack but leaves committed as it was, so a commit followed by a rollback shows
     * both flags true.
     */
    public void rollback() { rolledBack = true; }

    public void save() { saved = true; }

    public void setActive(boolean active) { this.active = active; }

    public void setCategory(String category) { this.category = category; }

    /**
     * count, limit, offset and index are stored independently, and nothing checks that one stays
     * within another.
     */
    public void setCount(int count) { this.count = count; }

    public void setDelay(long delay) { this.delay = delay; }

    public void setDepth(int depth) { this.depth = depth; }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }

    public void setHeight(int height) { this.height = height; }

    public void setIndex(int index) { this.index = index; }

    public void setKey(String key) { this.key = key; }

    public void setLabel(String label) { this.label = label; }

    public void setLimit(int limit) { this.limit = limit; }

    public void setLocked(boolean locked) { this.locked = locked; }

    public void setName(String name) { this.name = name; }

    public void setOffset(int offset) { this.offset = offset; }

    public void setPath(String path) { this.path = path; }

    public void setPrefix(String prefix) { this.prefix = prefix; }

    public void setSeed(long seed) { this.seed = seed; }

    public void setSuffix(String suffix) { this.suffix = suffix; }

    public void setTag(String tag) { this.tag = tag; }

    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }

    public void setTitle(String title) { this.title = title; }

    public void setVerbose(boolean verbose) { this.verbose = verbose; }

    public void setVisible(boolean visible) { this.visible = visible; }

    public void setWidth(int width) { this.width = width; }

    public void start() { started = true; }

    /**
     * Lowers started. A later start raises it again, so only the most recent of the two calls
     * counts.
     */
    public void stop() { started = false; }

    public void sync() { synced = true; }

    public void update() { updated = true; }

    public void validate() { validated = true; }
}
