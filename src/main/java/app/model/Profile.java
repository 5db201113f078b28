/*
 * A mutable record of a profile's fields and lifecycle markers. Each setter stores its argument in
 * one field. Each no-argument call other than clear and reset flips one boolean: to true, except
 * for close, detach, release, resume, stop and unlock, which set theirs to false. isActive and
 * isEmpty are the only readers. No method validates its input, requires another to run first or
 * synchronizes, so callers decide order and any range checks, and clear and reset return all
 * fields to their defaults.
 */
package app.model;

/** Holds what FixtureBuilder and MethodSuite and Orchestrator and ScenarioOne set; each other call marks the state it names. */
public class Profile {
    /**
     * Numeric fields take any value their type allows; setAge(-1) and setMonth(13) are stored
     * unchanged.
     */
    private int age;
    private long backoff;
    private long balance;
    private int batch;
    private int capacity;
    private long checksum;
    private String city;
    private int count;
    private String country;
    private int cursor;
    private long deadline;
    private long delay;
    private String description;
    private long duration;
    private String email;
    private long expiry;
    private int grade;
    private long hint;
    private String host;
    private int index;
    private String key;
    private int kind;
    private int limit;
    private long maxAge;
    private int month;
    private String name;
    private String nickname;
    private int offset;
    private int pageCount;
    private String phone;
    private int port;
    private long position;
    private long quota;
    private long rate;
    private int region;
    private int retries;
    private long salt;
    private long seed;
    private long serial;
    private int size;
    private String source;
    private long stamp;
    private long startTime;
    private long state;
    private String status;
    private String tag;
    private int time;
    /**
     * These back the two setTimeout overloads separately: setTimeout(30) fills timeoutInt,
     * setTimeout(30L) fills timeoutLong, and the other keeps its old value.
     */
    private int timeoutInt;
    private long timeoutLong;
    private String title;
    private int ttl;
    private String user;
    private long version;
    private int window;
    private int year;
    private String zone;
    /**
     * active is set true by activate and read by isActive; only clear and reset set it false
     * again.
     */
    private boolean active;
    private boolean empty;
    private boolean applied;
    private boolean archived;
    private boolean checked;
    /**
     * open is shared by open() and close(), so the later call decides its value.
     */
    private boolean open;
    private boolean committed;
    private boolean connected;
    private boolean counted;
    private boolean attached;
    private boolean disposed;
    private boolean drained;
    private boolean evaluated;
    private boolean exported;
    private boolean finished;
    private boolean flushed;
    private boolean initialized;
    private boolean loaded;
    private boolean locked;
    private boolean marked;
    private boolean measured;
    private boolean merged;
    private boolean paused;
    private boolean prepared;
    private boolean refreshed;
    private boolean acquired;
    private boolean reloaded;
    private boolean rolledBack;
    private boolean rotated;
    private boolean bufferChecksRan;
    private boolean counterChecksRan;
    private boolean entryChecksRan;
    private boolean packChecksRan;
    private boolean streamChecksRan;
    private boolean tokenChecksRan;
    private boolean saved;
    private boolean sealed;
    private boolean dirty;
    private boolean snapshotted;
    private boolean started;
    private boolean synced;
    private boolean trimmed;
    private boolean updated;
    private boolean validated;
    private boolean verified;

    /**
     * Sets active to true; repeating the call changes nothing, and no setter turns it off short of
     * clear or reset.
     */
    public void activate() { active = true; }

    /**
     * Takes no argument here and only marks applied.
     */
    public void apply() { applied = true; }

    public void archive() { archived = true; }

    public void check() { checked = true; }

    /**
     * Sets every field back to its Java default (0, false or null), which matches a newly built
     * instance because no field has an initializer. reset has the same body, so a new field must
     * be added to both to keep them equal.
     */
    public void clear() { age = 0; backoff = 0; balance = 0; batch = 0; capacity = 0; checksum = 0; city = null; count = 0; country = null; cursor = 0; deadline = 0; delay = 0; description = null; duration = 0; email = null; expiry = 0; grade = 0; hint = 0; host = null; index = 0; key = null; kind = 0; limit = 0; maxAge = 0; month = 0; name = null; nickname = null; offset = 0; pageCount = 0; phone = null; port = 0; position = 0; quota = 0; rate = 0; region = 0; retries = 0; salt = 0; seed = 0; serial = 0; size = 0; source = null; stamp = 0; startTime = 0; state = 0; status = null; tag = null; time = 0; timeoutInt = 0; timeoutLong = 0; title = null; ttl = 0; user = null; version = 0; window = 0; year = 0; zone = null; active = false; empty = false; applied = false; archived = false; checked = false; open = false; committed = false; connected = false; counted = false; attached = false; disposed = false; drained = false; evaluated = false; exported = false; finished = false; flushed = false; initialized = false; loaded = false; locked = false; marked = false; measured = false; merged = false; paused = false; prepared = false; refreshed = false; acquired = false; reloaded = false; rolledBack = false; rotated = false; bufferChecksRan = false; counterChecksRan = false; entryChecksRan = false; packChecksRan = false; streamChecksRan = false; tokenChecksRan = false; saved = false; sealed = false; dirty = false; snapshotted = false; started = false; synced = false; trimmed = false; updated = false; validated = false; verified = false; }

    public void close() { open = false; }

    public void commit() { committed = true; }

    public void connect() { connected = true; }

    public void count() { counted = true; }

    /**
     * Sets attached to false; calling it again has no further effect.
     */
    public void detach() { attached = false; }

    /**
     * Marks disposed, but no method checks that flag, so setters still store values afterwards.
     */
    public void dispose() { disposed = true; }

    public void drain() { drained = true; }

    public void evaluate() { evaluated = true; }

    public void export() { exported = true; }

    public void finish() { finished = true; }

    public void flush() { flushed = true; }

    public void init() { initialized = true; }

    /**
     * Returns true after activate() until clear() or reset() runs: activate() then isActive()
     * gives true, and after reset() it gives false.
     */
    public boolean isActive() { return active; }

    /**
     * Reads empty without side effects; only clear and reset write it, both to false.
     */
    public boolean isEmpty() { return empty; }

    public void load() { loaded = true; }

    /**
     * Shares locked with unlock(), with no count kept, so lock() twice then unlock() once leaves
     * it false.
     */
    public void lock() { locked = true; }

    public void mark() { marked = true; }

    public void measure() { measured = true; }

    public void merge() { merged = true; }

    public void open() { open = true; }

    public void pause() { paused = true; }

    public void prepare() { prepared = true; }

    /**
     * refresh and reload set separate flags, and neither clears the other.
     */
    public void refresh() { refreshed = true; }

    /**
     * Sets acquired to false, with the same outcome on each call.
     */
    public void release() { acquired = false; }

    public void reload() { reloaded = true; }

    /**
     * Same assignments as clear, in the same order.
     */
    public void reset() { age = 0; backoff = 0; balance = 0; batch = 0; capacity = 0; checksum = 0; city = null; count = 0; country = null; cursor = 0; deadline = 0; delay = 0; description = null; duration = 0; email = null; expiry = 0; grade = 0; hint = 0; host = null; index = 0; key = null; kind = 0; limit = 0; maxAge = 0; month = 0; name = null; nickname = null; offset = 0; pageCount = 0; phone = null; port = 0; position = 0; quota = 0; rate = 0; region = 0; retries = 0; salt = 0; seed = 0; serial = 0; size = 0; source = null; stamp = 0; startTime = 0; state = 0; status = null; tag = null; time = 0; timeoutInt = 0; timeoutLong = 0; title = null; ttl = 0; user = null; version = 0; window = 0; year = 0; zone = null; active = false; empty = false; applied = false; archived = false; checked = false; open = false; committed = false; connected = false; counted = false; attached = false; disposed = false; drained = false; evaluated = false; exported = false; finished = false; flushed = false; initialized = false; loaded = false; locked = false; marked = false; measured = false; merged = false; paused = false; prepared = false; refreshed = false; acquired = false; reloaded = false; rolledBack = false; rotated = false; bufferChecksRan = false; counterChecksRan = false; entryChecksRan = false; packChecksRan = false; streamChecksRan = false; tokenChecksRan = false; saved = false; sealed = false; dirty = false; snapshotted = false; started = false; synced = false; trimmed = false; updated = false; validated = false; verified = false; }

    /**
     * Clears the paused flag that pause() sets.
     */
    public void resume() { paused = false; }

    /**
     * Marks rolledBack without clearing committed, so after commit() then rollback() both flags
     * are true.
     */
    public void rollback() { rolledBack = true; }

    public void rotate() { rotated = true; }

    public void runBufferChecks() { bufferChecksRan = true; }

    public void runCounterChecks() { counterChecksRan = true; }

    public void runEntryChecks() { entryChecksRan = true; }

    public void runPackChecks() { packChecksRan = true; }

    public void runStreamChecks() { streamChecksRan = true; }

    public void runTokenChecks() { tokenChecksRan = true; }

    public void save() { saved = true; }

    /**
     * Takes no argument here and only marks sealed.
     */
    public void seal() { sealed = true; }

    public void setAge(int age) { this.age = age; }

    public void setBackoff(long backoff) { this.backoff = backoff; }

    public void setBalance(long balance) { this.balance = balance; }

    public void setBatch(int batch) { this.batch = batch; }

    public void setCapacity(int capacity) { this.capacity = capacity; }

    public void setChecksum(long checksum) { this.checksum = checksum; }

    public void setCity(String city) { this.city = city; }

    public void setCount(int count) { this.count = count; }

    public void setCountry(String country) { this.country = country; }

    public void setCursor(int cursor) { this.cursor = cursor; }

    public void setDeadline(long deadline) { this.deadline = deadline; }

    public void setDelay(long delay) { this.delay = delay; }

    public void setDescription(String description) { this.description = description; }

    /**
     * Takes no argument and only sets dirty to true; clear and reset are the only writers that set
     * it back.
     */
    public void setDirty() { dirty = true; }

    public void setDuration(long duration) { this.duration = duration; }

    public void setEmail(String email) { this.email = email; }

    public void setExpiry(long expiry) { this.expiry = expiry; }

    public void setGrade(int grade) { this.grade = grade; }

    public void setHint(long hint) { this.hint = hint; }

    public void setHost(String host) { this.host = host; }

    public void setIndex(int index) { this.index = index; }

    public void setKey(String key) { this.key = key; }

    /**
     * kind is an int in this class, so callers pass a number here.
     */
    public void setKind(int kind) { this.kind = kind; }

    public void setLimit(int limit) { this.limit = limit; }

    public void setMaxAge(long maxAge) { this.maxAge = maxAge; }

    public void setMonth(int month) { this.month = month; }

    public void setName(String name) { this.name = name; }

    public void setNickname(String nickname) { this.nickname = nickname; }

    public void setOffset(int offset) { this.offset = offset; }

    public void setPageCount(int pageCount) { this.pageCount = pageCount; }

    public void setPhone(String phone) { this.phone = phone; }

    /**
     * Stores any int with no check against a port range, so 0 or 70000 are kept as given.
     */
    public void setPort(int port) { this.port = port; }

    public void setPosition(long position) { this.position = position; }

    public void setQuota(long quota) { this.quota = quota; }

    public void setRate(long rate) { this.rate = rate; }

    public void setRegion(int region) { this.region = region; }

    public void setRetries(int retries) { this.retries = retries; }

    public void setSalt(long salt) { this.salt = salt; }

    public void setSeed(long seed) { this.seed = seed; }

    public void setSerial(long serial) { this.serial = serial; }

    public void setSize(int size) { this.size = size; }

    public void setSource(String source) { this.source = source; }

    public void setStamp(long stamp) { this.stamp = stamp; }

    public void setStartTime(long startTime) { this.startTime = startTime; }

    public void setState(long state) { this.state = state; }

    public void setStatus(String status) { this.status = status; }

    public void setTag(String tag) { this.tag = tag; }

    public void setTime(int time) { this.time = time; }

    public void setTimeout(int timeoutInt) { this.timeoutInt = timeoutInt; }

    /**
     * A long argument such as 30L lands here and leaves timeoutInt as it was.
     */
    public void setTimeout(long timeoutLong) { this.timeoutLong = timeoutLong; }

    public void setTitle(String title) { this.title = title; }

    public void setTtl(int ttl) { this.ttl = ttl; }

    public void setUser(String user) { this.user = user; }

    public void setVersion(long version) { this.version = version; }

    public void setWindow(int window) { this.window = window; }

    public void setYear(int year) { this.year = year; }

    public void setZone(String zone) { this.zone = zone; }

    public void snapshot() { snapshotted = true; }

    /**
     * Shares started with stop(), so the later of the two calls wins.
     */
    public void start() { started = true; }

    public void stop() { started = false; }

    public void sync() { synced = true; }

    public void trim() { trimmed = true; }

    public void unlock() { locked = false; }

    /**
     * update, validate and verify each set their own flag, and none implies the others.
     */
    public void update() { updated = true; }

    public void validate() { validated = true; }

    public void verify() { verified = true; }
}
