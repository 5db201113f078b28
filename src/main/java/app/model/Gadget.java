/*
 * A mutable record of settings and progress markers. The set methods, plus value-taking calls such
 * as apply, compact, measure and seal, each store their argument in one field. The no-argument
 * calls each flip one boolean, to true in most cases, with close, resume and stop setting theirs
 * back to false. No method checks its input, needs another to run first, or synchronizes, so calls
 * may come in any order. Of all its methods, only isEmpty reads state back, and clear and reset
 * return everything to the defaults a new instance starts with.
 */
package app.model;

/** Holds what ApiExerciser and Driver and Launcher and MethodSuite and Orchestrator and ScenarioOne set; each other call marks the state it names. */
public class Gadget {
    /**
     * active is written by activate, which only sets it true, and by setActive, which can set
     * either value; apart from clear and reset nothing else changes it.
     */
    private boolean active;
    private long alias;
    private int batch;
    private int capacity;
    private int column;
    private long createdAt;
    private long duration;
    private int flags;
    private int group;
    private boolean hidden;
    private long index;
    private long interval;
    private long jitter;
    private long key;
    private String kind;
    private String label;
    private int limitInt;
    private long limitLong;
    /**
     * These two fields back the two setLocked overloads, and neither is the locked flag that
     * lock() sets; setLocked(true) leaves locked as it was.
     */
    private String lockedString;
    private boolean lockedBoolean;
    private String mark;
    private int max;
    private int min;
    private int mode;
    private int offset;
    private String ownerString;
    private int ownerInt;
    private boolean paused;
    private int position;
    private int power;
    private int rate;
    private long ref;
    private int retries;
    private int row;
    private String size;
    private int slots;
    private long source;
    private long span;
    private String tag;
    private int timeout;
    private long updatedAt;
    private boolean version;
    private long windowMillis;
    private boolean apply;
    private long compact;
    private long measure;
    private long seal;
    /**
     * empty is written only by clear and reset, and read only by isEmpty.
     */
    private boolean empty;
    private boolean bound;
    private boolean open;
    private boolean committed;
    private boolean counted;
    private boolean drained;
    private boolean finished;
    private boolean flipped;
    private boolean flushed;
    private boolean bufferFlushed;
    private boolean initialized;
    private boolean loaded;
    private boolean locked;
    private boolean mixed;
    private boolean prepared;
    private boolean rebuilt;
    private boolean refreshed;
    private boolean cacheRefreshed;
    private boolean reloaded;
    private boolean rolledBack;
    private boolean bufferChecksRan;
    private boolean carrierChecksRan;
    private boolean entryChecksRan;
    private boolean streamChecksRan;
    private boolean dirty;
    /**
     * start, set by setStart, is a separate flag from started: stop() clears started but leaves
     * start as it is.
     */
    private boolean start;
    private boolean setUp;
    private boolean shutDown;
    private boolean spun;
    private boolean started;
    private boolean stored;
    private boolean synced;
    private boolean tracked;
    private boolean updated;
    private boolean validated;
    private boolean verified;
    private boolean wired;

    /**
     * Sets active to true; only setActive(false), clear or reset turn it off again.
     */
    public void activate() { active = true; }

    /**
     * Adds one to position with int arithmetic, so 4 becomes 5, and Integer.MAX_VALUE wraps to
     * Integer.MIN_VALUE with no error; setPosition replaces the count outright.
     */
    public void advance() { position++; }

    /**
     * Stores the argument rather than marking a flag, so apply(false) undoes an earlier
     * apply(true).
     */
    public void apply(boolean apply) { this.apply = apply; }

    public void bind() { bound = true; }

    /**
     * Puts every field back to its Java default: booleans to false, numbers to 0 and strings to
     * null. That matches a fresh instance, since no field has an initializer. reset has the same
     * body, so a new field must be added to both for the two to stay equal.
     */
    public void clear() { active = false; alias = 0; batch = 0; capacity = 0; column = 0; createdAt = 0; duration = 0; flags = 0; group = 0; hidden = false; index = 0; interval = 0; jitter = 0; key = 0; kind = null; label = null; limitInt = 0; limitLong = 0; lockedString = null; lockedBoolean = false; mark = null; max = 0; min = 0; mode = 0; offset = 0; ownerString = null; ownerInt = 0; paused = false; position = 0; power = 0; rate = 0; ref = 0; retries = 0; row = 0; size = null; slots = 0; source = 0; span = 0; tag = null; timeout = 0; updatedAt = 0; version = false; windowMillis = 0; apply = false; compact = 0; measure = 0; seal = 0; empty = false; bound = false; open = false; committed = false; counted = false; drained = false; finished = false; flipped = false; flushed = false; bufferFlushed = false; initialized = false; loaded = false; locked = false; mixed = false; prepared = false; rebuilt = false; refreshed = false; cacheRefreshed = false; reloaded = false; rolledBack = false; bufferChecksRan = false; carrierChecksRan = false; entryChecksRan = false; streamChecksRan = false; dirty = false; start = false; setUp = false; shutDown = false; spun = false; started = false; stored = false; synced = false; tracked = false; updated = false; validated = false; verified = false; wired = false; }

    /**
     * Shares the open field with open(), so the later of the two calls decides its value.
     */
    public void close() { open = false; }

    public void commit() { committed = true; }

    public void compact(long compact) { this.compact = compact; }

    public void count() { counted = true; }

    public void drain() { drained = true; }

    public void finish() { finished = true; }

    public void flip() { flipped = true; }

    public void flush() { flushed = true; }

    /**
     * Sets its own flag, separate from the one flush() sets; one does not imply the other.
     */
    public void flushBuffer() { bufferFlushed = true; }

    public void init() { initialized = true; }

    /**
     * Returns the empty flag without changing anything; clear and reset set it to false and no
     * other method writes it.
     */
    public boolean isEmpty() { return empty; }

    public void load() { loaded = true; }

    public void lock() { locked = true; }

    public void measure(long measure) { this.measure = measure; }

    public void mix() { mixed = true; }

    public void open() { open = true; }

    public void pause() { paused = true; }

    public void prepare() { prepared = true; }

    public void rebuild() { rebuilt = true; }

    public void refresh() { refreshed = true; }

    public void refreshCache() { cacheRefreshed = true; }

    public void reload() { reloaded = true; }

    /**
     * Same assignments as clear, in the same order.
     */
    public void reset() { active = false; alias = 0; batch = 0; capacity = 0; column = 0; createdAt = 0; duration = 0; flags = 0; group = 0; hidden = false; index = 0; interval = 0; jitter = 0; key = 0; kind = null; label = null; limitInt = 0; limitLong = 0; lockedString = null; lockedBoolean = false; mark = null; max = 0; min = 0; mode = 0; offset = 0; ownerString = null; ownerInt = 0; paused = false; position = 0; power = 0; rate = 0; ref = 0; retries = 0; row = 0; size = null; slots = 0; source = 0; span = 0; tag = null; timeout = 0; updatedAt = 0; version = false; windowMillis = 0; apply = false; compact = 0; measure = 0; seal = 0; empty = false; bound = false; open = false; committed = false; counted = false; drained = false; finished = false; flipped = false; flushed = false; bufferFlushed = false; initialized = false; loaded = false; locked = false; mixed = false; prepared = false; rebuilt = false; refreshed = false; cacheRefreshed = false; reloaded = false; rolledBack = false; bufferChecksRan = false; carrierChecksRan = false; entryChecksRan = false; streamChecksRan = false; dirty = false; start = false; setUp = false; shutDown = false; spun = false; started = false; stored = false; synced = false; tracked = false; updated = false; validated = false; verified = false; wired = false; }

    /**
     * Clears the paused flag that pause() and setPaused(true) set.
     */
    public void resume() { paused = false; }

    /**
     * Marks rolledBack without clearing committed, so after commit() then rollback() both flags
     * are true.
     */
    public void rollback() { rolledBack = true; }

    public void runBufferChecks() { bufferChecksRan = true; }

    public void runCarrierChecks() { carrierChecksRan = true; }

    public void runEntryChecks() { entryChecksRan = true; }

    public void runStreamChecks() { streamChecksRan = true; }

    /**
     * Like compact and measure, stores the given long as is, with no range check.
     */
    public void seal(long seal) { this.seal = seal; }

    public void setActive(boolean active) { this.active = active; }

    public void setAlias(long alias) { this.alias = alias; }

    public void setBatch(int batch) { this.batch = batch; }

    public void setCapacity(int capacity) { this.capacity = capacity; }

    public void setColumn(int column) { this.column = column; }

    public void setCreatedAt(long createdAt) { this.createdAt = createdAt; }

    /**
     * Takes no argument and only ever sets dirty to true; clear and reset are the only ways back
     * to false.
     */
    public void setDirty() { dirty = true; }

    public void setDuration(long duration) { this.duration = duration; }

    public void setFlags(int flags) { this.flags = flags; }

    public void setGroup(int group) { this.group = group; }

    public void setHidden(boolean hidden) { this.hidden = hidden; }

    public void setIndex(long index) { this.index = index; }

    public void setInterval(long interval) { this.interval = interval; }

    public void setJitter(long jitter) { this.jitter = jitter; }

    public void setKey(long key) { this.key = key; }

    public void setKind(String kind) { this.kind = kind; }

    public void setLabel(String label) { this.label = label; }

    /**
     * Overloaded with setLimit(long), each writing its own field. An int argument such as
     * setLimit(5) picks this one and fills limitInt, while setLimit(5L) fills limitLong, leaving
     * the other field untouched.
     */
    public void setLimit(int limitInt) { this.limitInt = limitInt; }

    public void setLimit(long limitLong) { this.limitLong = limitLong; }

    public void setLocked(String lockedString) { this.lockedString = lockedString; }

    public void setLocked(boolean lockedBoolean) { this.lockedBoolean = lockedBoolean; }

    public void setMark(String mark) { this.mark = mark; }

    public void setMax(int max) { this.max = max; }

    public void setMin(int min) { this.min = min; }

    public void setMode(int mode) { this.mode = mode; }

    public void setOffset(int offset) { this.offset = offset; }

    /**
     * The String and int overloads fill separate fields, ownerString and ownerInt, chosen at
     * compile time by the argument's static type.
     */
    public void setOwner(String ownerString) { this.ownerString = ownerString; }

    public void setOwner(int ownerInt) { this.ownerInt = ownerInt; }

    public void setPaused(boolean paused) { this.paused = paused; }

    public void setPosition(int position) { this.position = position; }

    public void setPower(int power) { this.power = power; }

    public void setRate(int rate) { this.rate = rate; }

    public void setRef(long ref) { this.ref = ref; }

    public void setRetries(int retries) { this.retries = retries; }

    public void setRow(int row) { this.row = row; }

    public void setSize(String size) { this.size = size; }

    public void setSlots(int slots) { this.slots = slots; }

    public void setSource(long source) { this.source = source; }

    public void setSpan(long span) { this.span = span; }

    /**
     * Sets start, not started; start() and stop() leave it alone.
     */
    public void setStart() { start = true; }

    public void setTag(String tag) { this.tag = tag; }

    public void setTimeout(int timeout) { this.timeout = timeout; }

    public void setUpdatedAt(long updatedAt) { this.updatedAt = updatedAt; }

    public void setVersion(boolean version) { this.version = version; }

    public void setWindowMillis(long windowMillis) { this.windowMillis = windowMillis; }

    /**
     * setup and shutdown each mark their own flag and neither clears the other's, so both can be
     * true at once.
     */
    public void setup() { setUp = true; }

    public void shutdown() { shutDown = true; }

    public void spin() { spun = true; }

    /**
     * Shares started with stop(), so the later of the two calls decides its value.
     */
    public void start() { started = true; }

    public void stop() { started = false; }

    public void store() { stored = true; }

    public void sync() { synced = true; }

    public void track() { tracked = true; }

    public void update() { updated = true; }

    public void validate() { validated = true; }

    public void verify() { verified = true; }

    public void wire() { wired = true; }
}
