/*
 * Stores eleven settings and nine markers. The markers only ever go from false to true through
 * their own methods; reset alone sends them back and also drops all eleven settings, so values set
 * before a reset do not survive it.
 */
package app.core.components;

/** Holds what ExerciseSuite set; each other call marks the state it names. */
public class DynamicGamma {
    private long checksum;
    private int count;
    private long deadline;
    private long duration;
    private boolean enabled;
    private String label;
    private int limit;
    private long seed;
    private long serial;
    private long timestamp;
    private String title;
    private boolean committed;
    private boolean computed;
    private boolean loaded;
    private boolean prepared;
    private boolean processed;
    private boolean refreshed;
    private boolean saved;
    private boolean synced;
    private boolean validated;

    /**
     * Each marker call is idempotent and independent of the others, so prepare then commit ends in
     * the same state as commit then prepare.
     */
    public void commit() { committed = true; }

    public void compute() { computed = true; }

    public void load() { loaded = true; }

    public void prepare() { prepared = true; }

    public void process() { processed = true; }

    public void refresh() { refreshed = true; }

    /**
     * Assigns 0, false or null to every field; after setSerial(42), process() and reset, serial is
     * 0 and processed false.
     */
    public void reset() { checksum = 0; count = 0; deadline = 0; duration = 0; enabled = false; label = null; limit = 0; seed = 0; serial = 0; timestamp = 0; title = null; committed = false; computed = false; loaded = false; prepared = false; processed = false; refreshed = false; saved = false; synced = false; validated = false; }

    public void save() { saved = true; }

    /**
     * Numeric setters keep the value as passed with no range checks.
     */
    public void setChecksum(long checksum) { this.checksum = checksum; }

    public void setCount(int count) { this.count = count; }

    public void setDeadline(long deadline) { this.deadline = deadline; }

    public void setDuration(long duration) { this.duration = duration; }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }

    /**
     * Label and title keep whatever reference is passed, null included.
     */
    public void setLabel(String label) { this.label = label; }

    public void setLimit(int limit) { this.limit = limit; }

    public void setSeed(long seed) { this.seed = seed; }

    public void setSerial(long serial) { this.serial = serial; }

    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }

    public void setTitle(String title) { this.title = title; }

    public void sync() { synced = true; }

    public void validate() { validated = true; }
}
