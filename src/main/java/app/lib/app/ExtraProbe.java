/*
 * Records configuration values and lifecycle marks in private fields, with no getter to read any
 * of them back. Setters copy their argument as given, with no range or null check. flush, init,
 * refresh, start, sync, update and validate each raise one boolean, while close, release and stop
 * lower theirs. clear and reset are interchangeable, since both return every field to its Java
 * default.
 */
package app.lib.app;

/** Holds what ApiExerciser set; each other call marks the state it names. */
public class ExtraProbe {
    private String category;
    private String description;
    private boolean enabled;
    private long endTime;
    private long interval;
    private String label;
    private String name;
    private long seed;
    private long startTime;
    private boolean strict;
    private long timeout;
    private boolean visible;
    private boolean open;
    private boolean flushed;
    private boolean initialized;
    private boolean refreshed;
    private boolean acquired;
    private boolean started;
    private boolean synced;
    private boolean updated;
    private boolean validated;

    /**
     * Writes null, false or zero into every field so the probe can be reused; reset below makes
     * exactly the same assignments, so either may be called.
     */
    public void clear() { category = null; description = null; enabled = false; endTime = 0; interval = 0; label = null; name = null; seed = 0; startTime = 0; strict = false; timeout = 0; visible = false; open = false; flushed = false; initialized = false; refreshed = false; acquired = false; started = false; synced = false; updated = false; validated = false; }

    public void close() { open = false; }

    /**
     * Marks are idempotent: calling flush twice still leaves flushed true, and only clear or reset
     * lower it again.
     */
    public void flush() { flushed = true; }

    public void init() { initialized = true; }

    public void refresh() { refreshed = true; }

    public void release() { acquired = false; }

    public void reset() { category = null; description = null; enabled = false; endTime = 0; interval = 0; label = null; name = null; seed = 0; startTime = 0; strict = false; timeout = 0; visible = false; open = false; flushed = false; initialized = false; refreshed = false; acquired = false; started = false; synced = false; updated = false; validated = false; }

    public void setCategory(String category) { this.category = category; }

    public void setDescription(String description) { this.description = description; }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }

    /**
     * endTime and startTime are stored independently and are not compared, so setStartTime(100)
     * followed by setEndTime(50) keeps both values as given.
     */
    public void setEndTime(long endTime) { this.endTime = endTime; }

    public void setInterval(long interval) { this.interval = interval; }

    public void setLabel(String label) { this.label = label; }

    public void setName(String name) { this.name = name; }

    public void setSeed(long seed) { this.seed = seed; }

    public void setStartTime(long startTime) { this.startTime = startTime; }

    public void setStrict(boolean strict) { this.strict = strict; }

    public void setTimeout(long timeout) { this.timeout = timeout; }

    public void setVisible(boolean visible) { this.visible = visible; }

    /**
     * start and stop share the started flag and the later call wins: start then stop leaves it
     * false, and stop then start leaves it true.
     */
    public void start() { started = true; }

    public void stop() { started = false; }

    public void sync() { synced = true; }

    public void update() { updated = true; }

    public void validate() { validated = true; }
}
