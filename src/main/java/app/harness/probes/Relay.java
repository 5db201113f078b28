/*
 * Collects settings through setters and records lifecycle calls as boolean flags. open/close,
 * pause/resume and start/stop each toggle one shared flag, so the last call of a pair decides it.
 * commit, flush, load, refresh, rollback and sync only raise their flags, and clear or reset,
 * which assign identical defaults, are the only way to lower them. Setters overwrite without
 * validation and can be called in any order.
 */
package app.harness.probes;

/** Holds what BatchRunner and ScenarioRunner set; each other call marks the state it names. */
public class Relay {
    private int count;
    /**
     * deadline, delay, timestamp and version are independent longs. Nothing relates deadline to
     * timestamp or checks their signs.
     */
    private long deadline;
    private long delay;
    private int depth;
    private boolean enabled;
    private int height;
    private int index;
    private String key;
    private String label;
    private int limit;
    private String name;
    private int offset;
    private String path;
    private long seed;
    private int size;
    private String tag;
    private long timestamp;
    private String title;
    private long version;
    private int width;
    private boolean open;
    private boolean committed;
    private boolean flushed;
    private boolean loaded;
    private boolean paused;
    private boolean refreshed;
    private boolean rolledBack;
    private boolean started;
    private boolean synced;

    /**
     * Assigns a default to each field, in the same list as reset. The two methods must change
     * together so that they keep restoring the same state.
     */
    public void clear() { count = 0; deadline = 0; delay = 0; depth = 0; enabled = false; height = 0; index = 0; key = null; label = null; limit = 0; name = null; offset = 0; path = null; seed = 0; size = 0; tag = null; timestamp = 0; title = null; version = 0; width = 0; open = false; committed = false; flushed = false; loaded = false; paused = false; refreshed = false; rolledBack = false; started = false; synced = false; }

    public void close() { open = false; }

    public void commit() { committed = true; }

    public void flush() { flushed = true; }

    public void load() { loaded = true; }

    /**
     * Raises open. close lowers it again, and repeated opens have no further effect.
     */
    public void open() { open = true; }

    public void pause() { paused = true; }

    public void refresh() { refreshed = true; }

    /**
     * Identical to clear, so a Relay restored either way matches a new one.
     */
    public void reset() { count = 0; deadline = 0; delay = 0; depth = 0; enabled = false; height = 0; index = 0; key = null; label = null; limit = 0; name = null; offset = 0; path = null; seed = 0; size = 0; tag = null; timestamp = 0; title = null; version = 0; width = 0; open = false; committed = false; flushed = false; loaded = false; paused = false; refreshed = false; rolledBack = false; started = false; synced = false; }

    /**
     * Lowers paused even if pause was never called. One resume cancels any number of pauses.
     */
    public void resume() { paused = false; }

    /**
     * Sets rolledBack but leaves committed untouched, so a commit followed by a rollback reads
     * true for both.
     */
    public void rollback() { rolledBack = true; }

    public void setCount(int count) { this.count = count; }

    public void setDeadline(long deadline) { this.deadline = deadline; }

    public void setDelay(long delay) { this.delay = delay; }

    public void setDepth(int depth) { this.depth = depth; }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }

    public void setHeight(int height) { this.height = height; }

    public void setIndex(int index) { this.index = index; }

    public void setKey(String key) { this.key = key; }

    public void setLabel(String label) { this.label = label; }

    public void setLimit(int limit) { this.limit = limit; }

    public void setName(String name) { this.name = name; }

    public void setOffset(int offset) { this.offset = offset; }

    public void setPath(String path) { this.path = path; }

    public void setSeed(long seed) { this.seed = seed; }

    public void setSize(int size) { this.size = size; }

    public void setTag(String tag) { this.tag = tag; }

    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }

    public void setTitle(String title) { this.title = title; }

    public void setVersion(long version) { this.version = version; }

    public void setWidth(int width) { this.width = width; }

    public void start() { started = true; }

    public void stop() { started = false; }

    public void sync() { synced = true; }
}
