/*
 * Holds a large set of configuration values, each written by its own setter, and twenty step
 * flags. Most step methods only set their flag to true; open and close flip open, lock and unlock
 * flip locked, and release lowers acquired. No setter reads another field or a flag, so values are
 * stored as given whatever locked, readOnly or editable hold. clear and reset share one body that
 * puts all fifty-six fields back to 0, null or false.
 */
package app.core.components;

/** Holds what ApiExerciser and CallSequencer set; each other call marks the state it names. */
public class ConfigHolder {
    private int bufferSize;
    private long checksum;
    private long createdAt;
    private int defaultValue;
    private String description;
    /**
     * dirty changes only through setDirty, clear and reset; the other setters do not mark it, so
     * setValue leaves dirty as it was.
     */
    private boolean dirty;
    private boolean editable;
    private boolean enabled;
    private long expiry;
    private long groupId;
    private int height;
    private String key;
    private int level;
    private int limit;
    /**
     * minValue, maxValue and defaultValue are not checked against each other: setMinValue(10),
     * setMaxValue(5) and setDefaultValue(20) store all three as given.
     */
    private int maxValue;
    private int minValue;
    private int mode;
    private String name;
    private long ownerId;
    private String path;
    private int poolSize;
    /**
     * port is an int with no range check, so 0, -1 or 70000 are all kept.
     */
    private int port;
    private int priority;
    private String profile;
    private boolean readOnly;
    private int retries;
    private long revision;
    private int step;
    /**
     * timeout is an int here, unlike the long timeout in ConfigLoader; a long argument needs a
     * cast that keeps only its low 32 bits.
     */
    private int timeout;
    private long timestamp;
    private long updatedAt;
    private String value;
    private boolean verbose;
    private long version;
    private boolean visible;
    private int width;
    private boolean applied;
    private boolean open;
    private boolean committed;
    private boolean finished;
    private boolean flushed;
    private boolean initialized;
    private boolean loaded;
    private boolean locked;
    private boolean merged;
    private boolean normalized;
    private boolean prepared;
    private boolean rebuilt;
    private boolean refreshed;
    private boolean acquired;
    private boolean reloaded;
    private boolean rolledBack;
    private boolean saved;
    private boolean synced;
    private boolean updated;
    private boolean validated;

    public void apply() { applied = true; }

    /**
     * Same body as reset; a new field has to be added to both, or the two will stop matching.
     */
    public void clear() { bufferSize = 0; checksum = 0; createdAt = 0; defaultValue = 0; description = null; dirty = false; editable = false; enabled = false; expiry = 0; groupId = 0; height = 0; key = null; level = 0; limit = 0; maxValue = 0; minValue = 0; mode = 0; name = null; ownerId = 0; path = null; poolSize = 0; port = 0; priority = 0; profile = null; readOnly = false; retries = 0; revision = 0; step = 0; timeout = 0; timestamp = 0; updatedAt = 0; value = null; verbose = false; version = 0; visible = false; width = 0; applied = false; open = false; committed = false; finished = false; flushed = false; initialized = false; loaded = false; locked = false; merged = false; normalized = false; prepared = false; rebuilt = false; refreshed = false; acquired = false; reloaded = false; rolledBack = false; saved = false; synced = false; updated = false; validated = false; }

    public void close() { open = false; }

    public void commit() { committed = true; }

    public void finish() { finished = true; }

    public void flush() { flushed = true; }

    public void init() { initialized = true; }

    /**
     * load, reload and refresh raise three separate flags; reload does not set loaded, so load()
     * followed by reload() leaves both true, and reload() alone leaves loaded false.
     */
    public void load() { loaded = true; }

    /**
     * lock and unlock share locked with no count: lock(), lock(), unlock() leaves it false.
     */
    public void lock() { locked = true; }

    public void merge() { merged = true; }

    public void normalize() { normalized = true; }

    public void open() { open = true; }

    public void prepare() { prepared = true; }

    public void rebuild() { rebuilt = true; }

    public void refresh() { refreshed = true; }

    /**
     * Only lowers acquired; it does not close or unlock, so open and locked keep their values.
     */
    public void release() { acquired = false; }

    public void reload() { reloaded = true; }

    public void reset() { bufferSize = 0; checksum = 0; createdAt = 0; defaultValue = 0; description = null; dirty = false; editable = false; enabled = false; expiry = 0; groupId = 0; height = 0; key = null; level = 0; limit = 0; maxValue = 0; minValue = 0; mode = 0; name = null; ownerId = 0; path = null; poolSize = 0; port = 0; priority = 0; profile = null; readOnly = false; retries = 0; revision = 0; step = 0; timeout = 0; timestamp = 0; updatedAt = 0; value = null; verbose = false; version = 0; visible = false; width = 0; applied = false; open = false; committed = false; finished = false; flushed = false; initialized = false; loaded = false; locked = false; merged = false; normalized = false; prepared = false; rebuilt = false; refreshed = false; acquired = false; reloaded = false; rolledBack = false; saved = false; synced = false; updated = false; validated = false; }

    /**
     * Only raises rolledBack; committed and every stored value stay as they were, so rollback
     * after commit leaves both flags true.
     */
    public void rollback() { rolledBack = true; }

    public void save() { saved = true; }

    public void setBufferSize(int bufferSize) { this.bufferSize = bufferSize; }

    public void setChecksum(long checksum) { this.checksum = checksum; }

    public void setCreatedAt(long createdAt) { this.createdAt = createdAt; }

    public void setDefaultValue(int defaultValue) { this.defaultValue = defaultValue; }

    public void setDescription(String description) { this.description = description; }

    public void setDirty(boolean dirty) { this.dirty = dirty; }

    public void setEditable(boolean editable) { this.editable = editable; }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }

    public void setExpiry(long expiry) { this.expiry = expiry; }

    public void setGroupId(long groupId) { this.groupId = groupId; }

    public void setHeight(int height) { this.height = height; }

    public void setKey(String key) { this.key = key; }

    public void setLevel(int level) { this.level = level; }

    public void setLimit(int limit) { this.limit = limit; }

    public void setMaxValue(int maxValue) { this.maxValue = maxValue; }

    public void setMinValue(int minValue) { this.minValue = minValue; }

    public void setMode(int mode) { this.mode = mode; }

    public void setName(String name) { this.name = name; }

    public void setOwnerId(long ownerId) { this.ownerId = ownerId; }

    /**
     * path is stored as given, null included; nothing here resolves or opens it.
     */
    public void setPath(String path) { this.path = path; }

    public void setPoolSize(int poolSize) { this.poolSize = poolSize; }

    public void setPort(int port) { this.port = port; }

    public void setPriority(int priority) { this.priority = priority; }

    public void setProfile(String profile) { this.profile = profile; }

    public void setReadOnly(boolean readOnly) { this.readOnly = readOnly; }

    public void setRetries(int retries) { this.retries = retries; }

    public void setRevision(long revision) { this.revision = revision; }

    public void setStep(int step) { this.step = step; }

    public void setTimeout(int timeout) { this.timeout = timeout; }

    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }

    /**
     * updatedAt and timestamp are separate fields; calling any setter does not refresh either one.
     */
    public void setUpdatedAt(long updatedAt) { this.updatedAt = updatedAt; }

    public void setValue(String value) { this.value = value; }

    public void setVerbose(boolean verbose) { this.verbose = verbose; }

    public void setVersion(long version) { this.version = version; }

    public void setVisible(boolean visible) { this.visible = visible; }

    public void setWidth(int width) { this.width = width; }

    /**
     * sync, save, commit and flush each raise only their own flag; calling sync leaves saved
     * false.
     */
    public void sync() { synced = true; }

    public void unlock() { locked = false; }

    public void update() { updated = true; }

    public void validate() { validated = true; }
}
