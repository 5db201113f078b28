/*
 * Stores display-style settings such as size, position index and label, next to flags raised by
 * the no-argument methods. start and stop share one flag, so the last of the two wins. flush,
 * init, refresh, sync, update and validate only raise their flags, which are lowered again solely
 * by clear or reset. Those two assign identical defaults. Setters overwrite values without checks,
 * in any order.
 */
package app.lib.app;

/** Holds what ApiExerciser set; each other call marks the state it names. */
public class CmProbe {
    private int count;
    private int depth;
    private long duration;
    private boolean enabled;
    private int height;
    private int index;
    private String label;
    private int limit;
    private String name;
    private long timestamp;
    private boolean visible;
    private int width;
    private boolean flushed;
    private boolean initialized;
    private boolean refreshed;
    private boolean acquired;
    private boolean started;
    private boolean synced;
    private boolean updated;
    private boolean validated;

    /**
     * Writes a default into each field, in the same list as reset. Change both together when
     * fields are added.
     */
    public void clear() { count = 0; depth = 0; duration = 0; enabled = false; height = 0; index = 0; label = null; limit = 0; name = null; timestamp = 0; visible = false; width = 0; flushed = false; initialized = false; refreshed = false; acquired = false; started = false; synced = false; updated = false; validated = false; }

    public void flush() { flushed = true; }

    /**
     * Raises initialized. Only clear or reset lower it, so calling init twice has the same effect
     * as calling it once.
     */
    public void init() { initialized = true; }

    public void refresh() { refreshed = true; }

    /**
     * Lowers acquired. Repeated calls leave it false.
     */
    public void release() { acquired = false; }

    /**
     * Same assignments as clear, so either restores the state of a new object.
     */
    public void reset() { count = 0; depth = 0; duration = 0; enabled = false; height = 0; index = 0; label = null; limit = 0; name = null; timestamp = 0; visible = false; width = 0; flushed = false; initialized = false; refreshed = false; acquired = false; started = false; synced = false; updated = false; validated = false; }

    public void setCount(int count) { this.count = count; }

    public void setDepth(int depth) { this.depth = depth; }

    public void setDuration(long duration) { this.duration = duration; }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }

    public void setHeight(int height) { this.height = height; }

    /**
     * Stored unchanged, with no check against count or limit, so an index past count is kept as
     * given.
     */
    public void setIndex(int index) { this.index = index; }

    public void setLabel(String label) { this.label = label; }

    public void setLimit(int limit) { this.limit = limit; }

    public void setName(String name) { this.name = name; }

    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }

    public void setVisible(boolean visible) { this.visible = visible; }

    public void setWidth(int width) { this.width = width; }

    public void start() { started = true; }

    public void stop() { started = false; }

    public void sync() { synced = true; }

    public void update() { updated = true; }

    public void validate() { validated = true; }
}
