/*
 * Stores fifteen descriptive settings, seven of them strings, beside twelve markers that each
 * method sets to true. No method here turns a marker back off on its own; reset is the single call
 * that returns markers and settings alike to their defaults, so it divides a sequence of calls
 * into independent rounds.
 */
package app.core.components;

/** Holds what ExerciseSuite set; each other call marks the state it names. */
public class DefaultZeta {
    private String category;
    private long checksum;
    private int count;
    private long deadline;
    private String description;
    private long duration;
    private String label;
    private int limit;
    private String name;
    private String note;
    private long seed;
    private long serial;
    private String tag;
    private long timestamp;
    private String title;
    private boolean committed;
    private boolean computed;
    private boolean flushed;
    private boolean loaded;
    private boolean prepared;
    private boolean processed;
    private boolean refreshed;
    private boolean rendered;
    private boolean saved;
    private boolean synced;
    private boolean updated;
    private boolean validated;

    /**
     * Marker calls are idempotent: calling commit twice leaves committed true, exactly as one call
     * does.
     */
    public void commit() { committed = true; }

    public void compute() { computed = true; }

    public void flush() { flushed = true; }

    public void load() { loaded = true; }

    public void prepare() { prepared = true; }

    public void process() { processed = true; }

    public void refresh() { refreshed = true; }

    public void render() { rendered = true; }

    /**
     * Puts each field back to null, 0 or false; with setName("x"), save() and then reset, name is
     * null and saved false, the same as a freshly built instance.
     */
    public void reset() { category = null; checksum = 0; count = 0; deadline = 0; description = null; duration = 0; label = null; limit = 0; name = null; note = null; seed = 0; serial = 0; tag = null; timestamp = 0; title = null; committed = false; computed = false; flushed = false; loaded = false; prepared = false; processed = false; refreshed = false; rendered = false; saved = false; synced = false; updated = false; validated = false; }

    public void save() { saved = true; }

    /**
     * Keeps the reference given, including null, with no trimming or checking.
     */
    public void setCategory(String category) { this.category = category; }

    public void setChecksum(long checksum) { this.checksum = checksum; }

    public void setCount(int count) { this.count = count; }

    /**
     * Long fields take any value, negative ones included; nothing compares deadline with timestamp
     * or duration.
     */
    public void setDeadline(long deadline) { this.deadline = deadline; }

    public void setDescription(String description) { this.description = description; }

    public void setDuration(long duration) { this.duration = duration; }

    public void setLabel(String label) { this.label = label; }

    public void setLimit(int limit) { this.limit = limit; }

    public void setName(String name) { this.name = name; }

    public void setNote(String note) { this.note = note; }

    public void setSeed(long seed) { this.seed = seed; }

    public void setSerial(long serial) { this.serial = serial; }

    public void setTag(String tag) { this.tag = tag; }

    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }

    public void setTitle(String title) { this.title = title; }

    public void sync() { synced = true; }

    public void update() { updated = true; }

    public void validate() { validated = true; }
}
