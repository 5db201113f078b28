/*
 * A mutable record of item-set metadata and process markers. Setters store one value each, and
 * value-taking calls such as compact(long), lock(long), measure, trim(int) and update store their
 * argument. Each no-argument call apart from clear and reset sets one boolean to true, except
 * release, which sets acquired to false. Getters read back checksum, count, kind, the id bounds,
 * name, the int size and version, plus isEmpty. No method validates input or relates one field to
 * another, so calls can come in any order.
 */
package app.model;

/** Holds what ApiExerciser and FixtureBuilder and Launcher and RecordSamples set; each other call marks the state it names. */
public class ItemSet {
    private long active;
    private boolean allowDuplicates;
    private long budget;
    private String category;
    private long checksum;
    private boolean dirty;
    private String group;
    private int index;
    private String key;
    private String kind;
    private String locale;
    private long mark;
    private String max;
    private long maxId;
    private long minId;
    private long mode;
    private String name;
    private long offset;
    private long owner;
    private String path;
    private long priority;
    private String region;
    private String signature;
    /**
     * sizeInt and sizeLong back the two setSize overloads; getSize returns only sizeInt, so
     * setSize(7L) changes nothing getSize reports.
     */
    private int sizeInt;
    private long sizeLong;
    private int slots;
    private String source;
    private String state;
    private long timeout;
    private int total;
    private long version;
    private long compact;
    private long lock;
    private String measure;
    private int trim;
    private boolean update;
    /**
     * count is read by getCount and written only by clear and reset.
     */
    private int count;
    private boolean empty;
    private boolean buffered;
    private boolean checked;
    private boolean committed;
    private boolean compacted;
    private boolean computed;
    private boolean flipped;
    private boolean flushed;
    private boolean allFlushed;
    private boolean initialized;
    private boolean prepared;
    private boolean processed;
    private boolean readied;
    private boolean cacheRefreshed;
    private boolean acquired;
    private boolean reserved;
    private boolean regionSet;
    private boolean snapshotted;
    private boolean sorted;
    private boolean stored;
    private boolean synced;
    private boolean trimmed;
    private boolean validated;
    private boolean verified;

    public void buffer() { buffered = true; }

    public void check() { checked = true; }

    /**
     * Returns every field to its Java default (0, false or null), the state a new instance starts
     * in. reset has the same body, so a field added to the class needs adding to both.
     */
    public void clear() { active = 0; allowDuplicates = false; budget = 0; category = null; checksum = 0; dirty = false; group = null; index = 0; key = null; kind = null; locale = null; mark = 0; max = null; maxId = 0; minId = 0; mode = 0; name = null; offset = 0; owner = 0; path = null; priority = 0; region = null; signature = null; sizeInt = 0; sizeLong = 0; slots = 0; source = null; state = null; timeout = 0; total = 0; version = 0; compact = 0; lock = 0; measure = null; trim = 0; update = false; count = 0; empty = false; buffered = false; checked = false; committed = false; compacted = false; computed = false; flipped = false; flushed = false; allFlushed = false; initialized = false; prepared = false; processed = false; readied = false; cacheRefreshed = false; acquired = false; reserved = false; regionSet = false; snapshotted = false; sorted = false; stored = false; synced = false; trimmed = false; validated = false; verified = false; }

    public void commit() { committed = true; }

    /**
     * The no-argument compact only marks compacted, while compact(long) stores a number in a
     * different field, so neither affects the other.
     */
    public void compact() { compacted = true; }

    public void compact(long compact) { this.compact = compact; }

    public void compute() { computed = true; }

    public void flip() { flipped = true; }

    public void flush() { flushed = true; }

    /**
     * Marks allFlushed, a separate flag from the one flush() sets.
     */
    public void flushAll() { allFlushed = true; }

    public long getChecksum() { return checksum; }

    public int getCount() { return count; }

    public String getKind() { return kind; }

    /**
     * The id bounds come back exactly as stored, with no check that minId is at most maxId;
     * setMinId(9) then setMaxId(3) reads back 9 and 3.
     */
    public long getMaxId() { return maxId; }

    public long getMinId() { return minId; }

    public String getName() { return name; }

    /**
     * Returns the int size only; a size stored through setSize(long) is not visible here.
     */
    public int getSize() { return sizeInt; }

    public long getVersion() { return version; }

    public void init() { initialized = true; }

    /**
     * Reads empty without side effects; only clear and reset write it, both to false.
     */
    public boolean isEmpty() { return empty; }

    /**
     * Stores a number in lock rather than marking a flag.
     */
    public void lock(long lock) { this.lock = lock; }

    public void measure(String measure) { this.measure = measure; }

    public void prepare() { prepared = true; }

    public void process() { processed = true; }

    public void ready() { readied = true; }

    public void refreshCache() { cacheRefreshed = true; }

    /**
     * Sets acquired to false; a second call has the same effect as the first.
     */
    public void release() { acquired = false; }

    public void reserve() { reserved = true; }

    /**
     * Same body as clear: every field back to its default.
     */
    public void reset() { active = 0; allowDuplicates = false; budget = 0; category = null; checksum = 0; dirty = false; group = null; index = 0; key = null; kind = null; locale = null; mark = 0; max = null; maxId = 0; minId = 0; mode = 0; name = null; offset = 0; owner = 0; path = null; priority = 0; region = null; signature = null; sizeInt = 0; sizeLong = 0; slots = 0; source = null; state = null; timeout = 0; total = 0; version = 0; compact = 0; lock = 0; measure = null; trim = 0; update = false; count = 0; empty = false; buffered = false; checked = false; committed = false; compacted = false; computed = false; flipped = false; flushed = false; allFlushed = false; initialized = false; prepared = false; processed = false; readied = false; cacheRefreshed = false; acquired = false; reserved = false; regionSet = false; snapshotted = false; sorted = false; stored = false; synced = false; trimmed = false; validated = false; verified = false; }

    public void setActive(long active) { this.active = active; }

    public void setAllowDuplicates(boolean allowDuplicates) { this.allowDuplicates = allowDuplicates; }

    public void setBudget(long budget) { this.budget = budget; }

    public void setCategory(String category) { this.category = category; }

    public void setChecksum(long checksum) { this.checksum = checksum; }

    /**
     * Unlike the flag-only calls, takes the value, so setDirty(false) can clear it.
     */
    public void setDirty(boolean dirty) { this.dirty = dirty; }

    public void setGroup(String group) { this.group = group; }

    public void setIndex(int index) { this.index = index; }

    public void setKey(String key) { this.key = key; }

    public void setKind(String kind) { this.kind = kind; }

    public void setLocale(String locale) { this.locale = locale; }

    public void setMark(long mark) { this.mark = mark; }

    public void setMax(String max) { this.max = max; }

    public void setMaxId(long maxId) { this.maxId = maxId; }

    public void setMinId(long minId) { this.minId = minId; }

    public void setMode(long mode) { this.mode = mode; }

    public void setName(String name) { this.name = name; }

    public void setOffset(long offset) { this.offset = offset; }

    public void setOwner(long owner) { this.owner = owner; }

    public void setPath(String path) { this.path = path; }

    public void setPriority(long priority) { this.priority = priority; }

    /**
     * Marks regionSet only, while setRegion(String) stores the name in region; calling one does
     * not update the other.
     */
    public void setRegion() { regionSet = true; }

    public void setRegion(String region) { this.region = region; }

    public void setSignature(String signature) { this.signature = signature; }

    /**
     * An int argument such as setSize(5) picks this overload and fills sizeInt; setSize(5L) or a
     * long variable picks the long overload.
     */
    public void setSize(int sizeInt) { this.sizeInt = sizeInt; }

    public void setSize(long sizeLong) { this.sizeLong = sizeLong; }

    public void setSlots(int slots) { this.slots = slots; }

    public void setSource(String source) { this.source = source; }

    public void setState(String state) { this.state = state; }

    public void setTimeout(long timeout) { this.timeout = timeout; }

    public void setTotal(int total) { this.total = total; }

    public void setVersion(long version) { this.version = version; }

    public void snapshot() { snapshotted = true; }

    public void sort() { sorted = true; }

    public void store() { stored = true; }

    public void sync() { synced = true; }

    /**
     * Marks trimmed, while trim(int) stores a count in a separate field, so trim(3) leaves trimmed
     * false.
     */
    public void trim() { trimmed = true; }

    public void trim(int trim) { this.trim = trim; }

    /**
     * Stores the given boolean, so update(false) reverses an earlier update(true).
     */
    public void update(boolean update) { this.update = update; }

    public void validate() { validated = true; }

    public void verify() { verified = true; }
}
