/*
 * Models a buffer as plain state: dozens of settings such as capacity, limit, position, mark,
 * offsets, encoding and owner, stored by setters without checks. A handful of getters read some of
 * these settings back, and many marks are raised or lowered by the call of matching name. Several
 * setters are overloaded on type and each overload writes its own field, so whether a getter sees
 * a value depends on the argument type used. clear and reset differ in one field only: reset also
 * lowers allCleared, which clear leaves as it was.
 */
package app.model;

/** Holds what ApiExerciser and Driver and Launcher and MethodSuite and Orchestrator and RecordSamples and ScenarioOne set; each other call marks the state it names. */
public class BufferWrapper {
    private long active;
    private String alias;
    private long baseOffset;
    private boolean bigEndian;
    private int capacity;
    private long capacityBytes;
    private String category;
    private String charset;
    private int chunkSize;
    private String code;
    private int count;
    private int cursor;
    private String data;
    private long deadline;
    private int depth;
    private String description;
    private boolean direct;
    private String encoding;
    private long fill;
    private int flags;
    private String format;
    private int growth;
    private String hint;
    private int index;
    private long interval;
    private String kind;
    private String label;
    private long length;
    private int limit;
    private long limitBytes;
    private boolean locked;
    private int markInt;
    private long markLong;
    private long markLimit;
    private int max;
    private int maxSize;
    private String mode;
    private String name;
    private String note;
    private long offset;
    private String ownerString;
    private int ownerInt;
    private String pattern;
    private int positionInt;
    private long positionLong;
    private long rate;
    private boolean readOnly;
    private long ref;
    private int retries;
    private String seed;
    private int slot;
    private String sourceString;
    private long sourceLong;
    private int state;
    private int stride;
    private String tag;
    private long timeout;
    private boolean visible;
    /**
     * isEmpty returns this field, and only clear and reset write it, storing false.
     */
    private boolean empty;
    /**
     * A counter used only by advance and rewind; it starts at 0, and only clear or reset put it
     * back there.
     */
    private int position;
    private boolean allocated;
    private boolean buffered;
    private boolean checked;
    private boolean committed;
    private boolean compacted;
    private boolean disposed;
    private boolean drained;
    private boolean encoded;
    private boolean filled;
    private boolean finished;
    private boolean flipped;
    private boolean flushed;
    private boolean freed;
    private boolean initialized;
    private boolean marked;
    private boolean measured;
    private boolean open;
    private boolean peeked;
    private boolean prepared;
    private boolean probed;
    private boolean processed;
    private boolean readied;
    private boolean refreshed;
    private boolean cacheRefreshed;
    private boolean acquired;
    private boolean paused;
    private boolean rolledBack;
    private boolean bufferChecksRan;
    private boolean entryChecksRan;
    private boolean streamChecksRan;
    private boolean tokenChecksRan;
    private boolean sealed;
    private boolean end;
    private boolean key;
    private boolean min;
    private boolean priority;
    private boolean shrunk;
    private boolean started;
    private boolean synced;
    private boolean trimmed;
    private boolean wrapped;
    private boolean updated;
    private boolean validated;
    private boolean verified;
    private boolean wiped;
    /**
     * Raised by clearAll and lowered only by reset; clear does not touch it.
     */
    private boolean allCleared;

    /**
     * Moves position, not positionInt: after setPosition(5) and advance(), getPosition still
     * returns 5. No bound is checked, so at Integer.MAX_VALUE the counter wraps to
     * Integer.MIN_VALUE.
     */
    public void advance() { position++; }

    public void allocate() { allocated = true; }

    public void buffer() { buffered = true; }

    public void check() { checked = true; }

    /**
     * Returns every field to null, false or zero except allCleared, which keeps any value set by
     * clearAll; call reset when that mark must go too.
     */
    public void clear() { active = 0; alias = null; baseOffset = 0; bigEndian = false; capacity = 0; capacityBytes = 0; category = null; charset = null; chunkSize = 0; code = null; count = 0; cursor = 0; data = null; deadline = 0; depth = 0; description = null; direct = false; encoding = null; fill = 0; flags = 0; format = null; growth = 0; hint = null; index = 0; interval = 0; kind = null; label = null; length = 0; limit = 0; limitBytes = 0; locked = false; markInt = 0; markLong = 0; markLimit = 0; max = 0; maxSize = 0; mode = null; name = null; note = null; offset = 0; ownerString = null; ownerInt = 0; pattern = null; positionInt = 0; positionLong = 0; rate = 0; readOnly = false; ref = 0; retries = 0; seed = null; slot = 0; sourceString = null; sourceLong = 0; state = 0; stride = 0; tag = null; timeout = 0; visible = false; empty = false; position = 0; allocated = false; buffered = false; checked = false; committed = false; compacted = false; disposed = false; drained = false; encoded = false; filled = false; finished = false; flipped = false; flushed = false; freed = false; initialized = false; marked = false; measured = false; open = false; peeked = false; prepared = false; probed = false; processed = false; readied = false; refreshed = false; cacheRefreshed = false; acquired = false; paused = false; rolledBack = false; bufferChecksRan = false; entryChecksRan = false; streamChecksRan = false; tokenChecksRan = false; sealed = false; end = false; key = false; min = false; priority = false; shrunk = false; started = false; synced = false; trimmed = false; wrapped = false; updated = false; validated = false; verified = false; wiped = false; }

    /**
     * Only raises allCleared and clears nothing else, so settings such as capacity keep their
     * values after clearAll().
     */
    public void clearAll() { allCleared = true; }

    public void commit() { committed = true; }

    public void compact() { compacted = true; }

    public void dispose() { disposed = true; }

    public void drain() { drained = true; }

    public void encode() { encoded = true; }

    /**
     * Raises the filled mark; the separate long field fill, written by setFill, is unchanged by
     * this call.
     */
    public void fill() { filled = true; }

    public void finish() { finished = true; }

    public void flip() { flipped = true; }

    public void flush() { flushed = true; }

    public void free() { freed = true; }

    public long getBaseOffset() { return baseOffset; }

    /**
     * Reads the int capacity written by setCapacity; setCapacityBytes stores into capacityBytes,
     * which no getter here returns.
     */
    public int getCapacity() { return capacity; }

    public long getLength() { return length; }

    /**
     * Reads the int limit only, so setLimit(16) followed by setLimitBytes(4096L) still yields 16.
     */
    public int getLimit() { return limit; }

    /**
     * Returns markInt only: setMark(7) makes this 7, while setMark(7L) leaves it unchanged,
     * because Java binds the long literal to the long overload.
     */
    public int getMark() { return markInt; }

    /**
     * Returns positionInt as written by setPosition(int); setPosition(long) writes positionLong,
     * so a long argument never shows up here.
     */
    public int getPosition() { return positionInt; }

    public void init() { initialized = true; }

    /**
     * isDirect and isReadOnly report exactly what setDirect and setReadOnly stored, which is false
     * until then or after clear.
     */
    public boolean isDirect() { return direct; }

    public boolean isEmpty() { return empty; }

    public boolean isReadOnly() { return readOnly; }

    /**
     * lock, unlock and setLocked all write the same locked field, so the most recent of them
     * decides it.
     */
    public void lock() { locked = true; }

    public void mark() { marked = true; }

    public void measure() { measured = true; }

    public void open() { open = true; }

    public void peek() { peeked = true; }

    public void prepare() { prepared = true; }

    public void probe() { probed = true; }

    public void process() { processed = true; }

    public void ready() { readied = true; }

    public void refresh() { refreshed = true; }

    public void refreshCache() { cacheRefreshed = true; }

    public void release() { acquired = false; }

    /**
     * Identical to clear except that the allCleared mark is also lowered, so after clearAll then
     * reset every field is back at its default.
     */
    public void reset() { active = 0; alias = null; baseOffset = 0; bigEndian = false; capacity = 0; capacityBytes = 0; category = null; charset = null; chunkSize = 0; code = null; count = 0; cursor = 0; data = null; deadline = 0; depth = 0; description = null; direct = false; encoding = null; fill = 0; flags = 0; format = null; growth = 0; hint = null; index = 0; interval = 0; kind = null; label = null; length = 0; limit = 0; limitBytes = 0; locked = false; markInt = 0; markLong = 0; markLimit = 0; max = 0; maxSize = 0; mode = null; name = null; note = null; offset = 0; ownerString = null; ownerInt = 0; pattern = null; positionInt = 0; positionLong = 0; rate = 0; readOnly = false; ref = 0; retries = 0; seed = null; slot = 0; sourceString = null; sourceLong = 0; state = 0; stride = 0; tag = null; timeout = 0; visible = false; empty = false; position = 0; allocated = false; buffered = false; checked = false; committed = false; compacted = false; disposed = false; drained = false; encoded = false; filled = false; finished = false; flipped = false; flushed = false; freed = false; initialized = false; marked = false; measured = false; open = false; peeked = false; prepared = false; probed = false; processed = false; readied = false; refreshed = false; cacheRefreshed = false; acquired = false; paused = false; rolledBack = false; bufferChecksRan = false; entryChecksRan = false; streamChecksRan = false; tokenChecksRan = false; sealed = false; end = false; key = false; min = false; priority = false; shrunk = false; started = false; synced = false; trimmed = false; wrapped = false; updated = false; validated = false; verified = false; wiped = false; allCleared = false; }

    public void resume() { paused = false; }

    /**
     * Subtracts one from position with no floor: on a fresh object one call gives -1, and advance
     * followed by rewind returns to the starting value.
     */
    public void rewind() { position--; }

    public void rollback() { rolledBack = true; }

    public void runBufferChecks() { bufferChecksRan = true; }

    public void runEntryChecks() { entryChecksRan = true; }

    public void runStreamChecks() { streamChecksRan = true; }

    public void runTokenChecks() { tokenChecksRan = true; }

    public void seal() { sealed = true; }

    public void setActive(long active) { this.active = active; }

    public void setAlias(String alias) { this.alias = alias; }

    public void setBaseOffset(long baseOffset) { this.baseOffset = baseOffset; }

    public void setBigEndian(boolean bigEndian) { this.bigEndian = bigEndian; }

    /**
     * capacity, limit and position are stored without relating them: setLimit(100) with
     * setCapacity(10) keeps both, and positionInt is not held within limit.
     */
    public void setCapacity(int capacity) { this.capacity = capacity; }

    public void setCapacityBytes(long capacityBytes) { this.capacityBytes = capacityBytes; }

    public void setCategory(String category) { this.category = category; }

    public void setCharset(String charset) { this.charset = charset; }

    public void setChunkSize(int chunkSize) { this.chunkSize = chunkSize; }

    public void setCode(String code) { this.code = code; }

    public void setCount(int count) { this.count = count; }

    public void setCursor(int cursor) { this.cursor = cursor; }

    public void setData(String data) { this.data = data; }

    public void setDeadline(long deadline) { this.deadline = deadline; }

    public void setDepth(int depth) { this.depth = depth; }

    public void setDescription(String description) { this.description = description; }

    public void setDirect(boolean direct) { this.direct = direct; }

    public void setEncoding(String encoding) { this.encoding = encoding; }

    /**
     * setEnd, setKey, setMin and setPriority take no argument; each only raises its own boolean,
     * and only clear or reset lower it again.
     */
    public void setEnd() { end = true; }

    public void setFill(long fill) { this.fill = fill; }

    public void setFlags(int flags) { this.flags = flags; }

    public void setFormat(String format) { this.format = format; }

    public void setGrowth(int growth) { this.growth = growth; }

    public void setHint(String hint) { this.hint = hint; }

    public void setIndex(int index) { this.index = index; }

    public void setInterval(long interval) { this.interval = interval; }

    public void setKey() { key = true; }

    public void setKind(String kind) { this.kind = kind; }

    public void setLabel(String label) { this.label = label; }

    public void setLength(long length) { this.length = length; }

    public void setLimit(int limit) { this.limit = limit; }

    public void setLimitBytes(long limitBytes) { this.limitBytes = limitBytes; }

    public void setLocked(boolean locked) { this.locked = locked; }

    public void setMark(int markInt) { this.markInt = markInt; }

    /**
     * Keeps a mark separate from markInt. markLimit, set by the next method, is another
     * independent long, and the mark is not checked to lie within it.
     */
    public void setMark(long markLong) { this.markLong = markLong; }

    public void setMarkLimit(long markLimit) { this.markLimit = markLimit; }

    public void setMax(int max) { this.max = max; }

    public void setMaxSize(int maxSize) { this.maxSize = maxSize; }

    public void setMin() { min = true; }

    public void setMode(String mode) { this.mode = mode; }

    public void setName(String name) { this.name = name; }

    public void setNote(String note) { this.note = note; }

    public void setOffset(long offset) { this.offset = offset; }

    /**
     * The overloads split by type: setOwner("x") writes ownerString and setOwner(3) writes
     * ownerInt. A null argument resolves to the String overload, since null cannot be an int.
     */
    public void setOwner(String ownerString) { this.ownerString = ownerString; }

    public void setOwner(int ownerInt) { this.ownerInt = ownerInt; }

    public void setPattern(String pattern) { this.pattern = pattern; }

    /**
     * Java chooses this overload for int arguments; a value such as 3_000_000_000L goes to
     * setPosition(long) and is kept in positionLong instead.
     */
    public void setPosition(int positionInt) { this.positionInt = positionInt; }

    public void setPosition(long positionLong) { this.positionLong = positionLong; }

    public void setPriority() { priority = true; }

    public void setRate(long rate) { this.rate = rate; }

    public void setReadOnly(boolean readOnly) { this.readOnly = readOnly; }

    public void setRef(long ref) { this.ref = ref; }

    public void setRetries(int retries) { this.retries = retries; }

    /**
     * seed here is text and is stored as given, including null.
     */
    public void setSeed(String seed) { this.seed = seed; }

    public void setSlot(int slot) { this.slot = slot; }

    /**
     * As with setOwner, the String and long versions write different fields, sourceString and
     * sourceLong, and neither clears the other.
     */
    public void setSource(String sourceString) { this.sourceString = sourceString; }

    public void setSource(long sourceLong) { this.sourceLong = sourceLong; }

    public void setState(int state) { this.state = state; }

    public void setStride(int stride) { this.stride = stride; }

    public void setTag(String tag) { this.tag = tag; }

    public void setTimeout(long timeout) { this.timeout = timeout; }

    public void setVisible(boolean visible) { this.visible = visible; }

    /**
     * shrink, trim, compact, drain and wipe each raise only their own mark; none of them changes
     * capacity, limit or any stored value.
     */
    public void shrink() { shrunk = true; }

    public void start() { started = true; }

    public void sync() { synced = true; }

    public void trim() { trimmed = true; }

    public void unlock() { locked = false; }

    /**
     * unwrap and wrap share the wrapped flag, so wrap then unwrap leaves it false.
     */
    public void unwrap() { wrapped = false; }

    public void update() { updated = true; }

    public void validate() { validated = true; }

    public void verify() { verified = true; }

    public void wipe() { wiped = true; }

    public void wrap() { wrapped = true; }
}
