/*
 * Stores twenty settings, five of them strings and the rest numbers or switches, together with
 * eighteen state markers. Most marker methods set a flag to true; close, release, resume and stop
 * instead set theirs to false. clear and reset, whose bodies match, return every field to its Java
 * default, so calls made before either are lost while calls after it build up fresh state.
 */
package app.core.components;

/** Holds what ExerciseSuite set; each other call marks the state it names. */
public class DefaultDelta {
    private long checksum;
    private int count;
    private long deadline;
    private long duration;
    private boolean enabled;
    private int height;
    private int index;
    private String label;
    private int limit;
    private String name;
    private String note;
    private int offset;
    private long seed;
    private long serial;
    private String tag;
    private long timestamp;
    private String title;
    private long version;
    private boolean visible;
    private int width;
    /**
     * Only close, clear and reset write this flag, and each of them sets it to false.
     */
    private boolean open;
    private boolean committed;
    private boolean computed;
    private boolean flushed;
    private boolean loaded;
    private boolean paused;
    private boolean prepared;
    private boolean processed;
    private boolean rebuilt;
    private boolean refreshed;
    /**
     * Only release, clear and reset write this flag, each setting it to false.
     */
    private boolean acquired;
    private boolean rendered;
    private boolean saved;
    private boolean started;
    private boolean synced;
    private boolean updated;
    private boolean validated;
    private boolean verified;

    /**
     * Zeroes all thirty-eight fields in declaration order; a field added later must be listed here
     * and in reset, or one of the two would leave it behind.
     */
    public void clear() { checksum = 0; count = 0; deadline = 0; duration = 0; enabled = false; height = 0; index = 0; label = null; limit = 0; name = null; note = null; offset = 0; seed = 0; serial = 0; tag = null; timestamp = 0; title = null; version = 0; visible = false; width = 0; open = false; committed = false; computed = false; flushed = false; loaded = false; paused = false; prepared = false; processed = false; rebuilt = false; refreshed = false; acquired = false; rendered = false; saved = false; started = false; synced = false; updated = false; validated = false; verified = false; }

    public void close() { open = false; }

    public void commit() { committed = true; }

    public void compute() { computed = true; }

    public void flush() { flushed = true; }

    public void load() { loaded = true; }

    /**
     * pause sets the flag and resume clears it, so a pause, resume, pause sequence ends with it
     * true.
     */
    public void pause() { paused = true; }

    public void prepare() { prepared = true; }

    public void process() { processed = true; }

    public void rebuild() { rebuilt = true; }

    public void refresh() { refreshed = true; }

    public void release() { acquired = false; }

    public void render() { rendered = true; }

    /**
     * Identical to clear: after setVersion(7) and commit(), reset leaves version 0 and committed
     * false.
     */
    public void reset() { checksum = 0; count = 0; deadline = 0; duration = 0; enabled = false; height = 0; index = 0; label = null; limit = 0; name = null; note = null; offset = 0; seed = 0; serial = 0; tag = null; timestamp = 0; title = null; version = 0; visible = false; width = 0; open = false; committed = false; computed = false; flushed = false; loaded = false; paused = false; prepared = false; processed = false; rebuilt = false; refreshed = false; acquired = false; rendered = false; saved = false; started = false; synced = false; updated = false; validated = false; verified = false; }

    public void resume() { paused = false; }

    public void save() { saved = true; }

    /**
     * Stored as passed, with no check on range or sign; the same holds for every numeric setter
     * below.
     */
    public void setChecksum(long checksum) { this.checksum = checksum; }

    public void setCount(int count) { this.count = count; }

    public void setDeadline(long deadline) { this.deadline = deadline; }

    public void setDuration(long duration) { this.duration = duration; }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }

    public void setHeight(int height) { this.height = height; }

    public void setIndex(int index) { this.index = index; }

    public void setLabel(String label) { this.label = label; }

    public void setLimit(int limit) { this.limit = limit; }

    public void setName(String name) { this.name = name; }

    public void setNote(String note) { this.note = note; }

    public void setOffset(int offset) { this.offset = offset; }

    public void setSeed(long seed) { this.seed = seed; }

    public void setSerial(long serial) { this.serial = serial; }

    /**
     * String setters keep the reference they get, null included.
     */
    public void setTag(String tag) { this.tag = tag; }

    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }

    public void setTitle(String title) { this.title = title; }

    public void setVersion(long version) { this.version = version; }

    public void setVisible(boolean visible) { this.visible = visible; }

    public void setWidth(int width) { this.width = width; }

    /**
     * start and stop write the same flag; only the last of them before a reset or clear counts.
     */
    public void start() { started = true; }

    public void stop() { started = false; }

    public void sync() { synced = true; }

    public void update() { updated = true; }

    public void validate() { validated = true; }

    public void verify() { verified = true; }
}
