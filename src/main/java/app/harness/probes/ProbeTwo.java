/*
 * Holds scheduling-style settings such as deadline, delay, interval, timeout and priority, next to
 * lifecycle flags raised by the no-argument methods. open/close, pause/resume and start/stop each
 * set and clear one shared flag, so the last call of a pair wins. The other flags only become
 * true, and they are reset solely by clear or reset, which assign identical defaults. Setters
 * store values unchanged and in any order, with no cross-checks between related fields.
 */
package app.harness.probes;

/** Holds what BatchRunner and ScenarioRunner set; each other call marks the state it names. */
public class ProbeTwo {
    private int count;
    /**
     * deadline, delay and interval are longs while timeout is an int. Their setters store them as
     * given, with no unit conversion and no check that deadline falls after timestamp.
     */
    private long deadline;
    private long delay;
    private int depth;
    private boolean enabled;
    private int height;
    private int index;
    private long interval;
    private String label;
    private int limit;
    private String name;
    private int offset;
    private int priority;
    private long seed;
    private int size;
    private int timeout;
    private long timestamp;
    private long version;
    private int width;
    private boolean open;
    private boolean committed;
    private boolean flushed;
    private boolean loaded;
    private boolean paused;
    private boolean prepared;
    private boolean refreshed;
    private boolean rolledBack;
    private boolean saved;
    private boolean started;
    private boolean synced;
    private boolean validated;

    /**
     * Writes false, 0 or null into every field, the same list as reset. A field added later must
     * appear in both.
     */
    public void clear() { count = 0; deadline = 0; delay = 0; depth = 0; enabled = false; height = 0; index = 0; interval = 0; label = null; limit = 0; name = null; offset = 0; priority = 0; seed = 0; size = 0; timeout = 0; timestamp = 0; version = 0; width = 0; open = false; committed = false; flushed = false; loaded = false; paused = false; prepared = false; refreshed = false; rolledBack = false; saved = false; started = false; synced = false; validated = false; }

    /**
     * Only lowers open. Calling it on a new object, or twice, leaves open false.
     */
    public void close() { open = false; }

    public void commit() { committed = true; }

    public void flush() { flushed = true; }

    public void load() { loaded = true; }

    public void open() { open = true; }

    public void pause() { paused = true; }

    public void prepare() { prepared = true; }

    public void refresh() { refreshed = true; }

    /**
     * Same effect as clear, restoring the state of a new object.
     */
    public void reset() { count = 0; deadline = 0; delay = 0; depth = 0; enabled = false; height = 0; index = 0; interval = 0; label = null; limit = 0; name = null; offset = 0; priority = 0; seed = 0; size = 0; timeout = 0; timestamp = 0; version = 0; width = 0; open = false; committed = false; flushed = false; loaded = false; paused = false; prepared = false; refreshed = false; rolledBack = false; saved = false; started = false; synced = false; validated = false; }

    public void resume() { paused = false; }

    /**
     * Sets rolledBack without lowering committed, so the two flags reflect separate calls.
     */
    public void rollback() { rolledBack = true; }

    public void save() { saved = true; }

    public void setCount(int count) { this.count = count; }

    public void setDeadline(long deadline) { this.deadline = deadline; }

    public void setDelay(long delay) { this.delay = delay; }

    public void setDepth(int depth) { this.depth = depth; }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }

    public void setHeight(int height) { this.height = height; }

    public void setIndex(int index) { this.index = index; }

    public void setInterval(long interval) { this.interval = interval; }

    public void setLabel(String label) { this.label = label; }

    public void setLimit(int limit) { this.limit = limit; }

    public void setName(String name) { this.name = name; }

    public void setOffset(int offset) { this.offset = offset; }

    /**
     * Any int is stored as the priority. Negative or very large values are not rejected.
     */
    public void setPriority(int priority) { this.priority = priority; }

    public void setSeed(long seed) { this.seed = seed; }

    public void setSize(int size) { this.size = size; }

    /**
     * Takes an int, unlike setDelay and setInterval, which take longs, so a caller holding a long
     * must narrow it before the call.
     */
    public void setTimeout(int timeout) { this.timeout = timeout; }

    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }

    public void setVersion(long version) { this.version = version; }

    public void setWidth(int width) { this.width = width; }

    public void start() { started = true; }

    public void stop() { started = false; }

    public void sync() { synced = true; }

    public void validate() { validated = true; }
}
