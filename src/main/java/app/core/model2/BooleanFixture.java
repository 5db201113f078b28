/*
 * Holds configuration values, single-argument call values and marker flags for one fixture,
 * changed only by void methods. Many names come in two forms that write different fields. open()
 * raises openBoolean while open(int) stores the int open, and update() raises updated while
 * update(long) stores update. limit, assign and expand are overloaded by argument type. clear and
 * reset return the value and marker fields to 0, false or null. The resetX flags are raised by
 * their own calls, and clear and reset leave them alone.
 */
package app.core.model2;

/** Holds what CallDriver and CallHarness and FixtureRunner2 and MethodExerciser and ScenarioRunner and FixtureRunner set; each other call marks the state it names. */
public class BooleanFixture {
    private boolean active;
    private int blockSize;
    private int bufferSize;
    private int capacity;
    private long checksum;
    private int configSize;
    private int count;
    private boolean dirty;
    private boolean enabled;
    private long eventId;
    private int fieldSize;
    private boolean headerEnabled;
    private long id;
    private int index;
    private String layoutText;
    private int level;
    private int limit;
    private boolean locked;
    private String name;
    private long offset;
    private int priority;
    private long recordId;
    private long scheduleId;
    private long seed;
    private int size;
    private long timestamp;
    private boolean visible;
    private boolean zoneEnabled;
    /**
     * From allocate to update, each field holds the last argument passed to the method of that
     * name. Where a method is overloaded, each overload gets its own field with a type suffix,
     * such as assignInt and assignLong.
     */
    private boolean allocate;
    private String annotate;
    private long apply;
    private int assignInt;
    private long assignLong;
    private long balance;
    private int classify;
    private long collect;
    private int combine;
    private int configure;
    /**
     * countLong is written by count(long) and is separate from the int count that setCount writes.
     */
    private long countLong;
    private boolean decode;
    private int delay;
    private int divide;
    private boolean enable;
    private String expandString;
    private int expandInt;
    private int insert;
    private boolean join;
    private boolean limitBoolean;
    /**
     * limitBoolean and limitInt belong to limit(boolean) and limit(int). Neither is the int limit
     * that setLimit writes.
     */
    private int limitInt;
    private boolean lock;
    private int mark;
    private boolean note;
    /**
     * offsetInt is written by offset(int), while setOffset(long) writes offset, so the two never
     * share a value.
     */
    private int offsetInt;
    /**
     * open is the int stored by open(int). Whether the fixture is open lives in openBoolean, which
     * open() raises and close() lowers.
     */
    private int open;
    private int record;
    private String rename;
    private int restore;
    private int scale;
    private boolean select;
    private long store;
    private int toggle;
    /**
     * update holds the argument of update(long), and updated is the flag from update(); they share
     * no state.
     */
    private long update;
    private boolean adjusted;
    private boolean aligned;
    private boolean appended;
    private boolean attached;
    private boolean checked;
    private boolean openBoolean;
    private boolean committed;
    private boolean compacted;
    private boolean compressed;
    private boolean consumed;
    private boolean deferred;
    private boolean evaluated;
    private boolean flushed;
    private boolean inflated;
    private boolean invalidated;
    private boolean labeled;
    private boolean loaded;
    private boolean prepared;
    private boolean processed;
    private boolean rebuilt;
    private boolean refreshed;
    private boolean acquired;
    private boolean rotated;
    private boolean saved;
    private boolean settled;
    private boolean shifted;
    private boolean stamped;
    private boolean started;
    private boolean synced;
    private boolean updated;
    private boolean validated;
    /**
     * columnReset through viewReset are raised by their resetX calls and are not in clear or
     * reset, so once true they stay true for this object.
     */
    private boolean columnReset;
    private boolean jobReset;
    private boolean layerReset;
    private boolean modelReset;
    private boolean pageReset;
    private boolean stateReset;
    private boolean timerReset;
    private boolean trackReset;
    private boolean viewReset;

    public void adjust() { adjusted = true; }

    public void align() { aligned = true; }

    public void allocate(boolean allocate) { this.allocate = allocate; }

    public void annotate(String annotate) { this.annotate = annotate; }

    public void append() { appended = true; }

    public void apply(long apply) { this.apply = apply; }

    /**
     * assign(7) picks the int overload and writes assignInt, while assign(7L) writes assignLong.
     */
    public void assign(int assignInt) { this.assignInt = assignInt; }

    public void assign(long assignLong) { this.assignLong = assignLong; }

    public void attach() { attached = true; }

    public void balance(long balance) { this.balance = balance; }

    public void check() { checked = true; }

    public void classify(int classify) { this.classify = classify; }

    /**
     * clear and reset have identical bodies, so any new field needs adding to both to keep them
     * equal.
     */
    public void clear() { active = false; blockSize = 0; bufferSize = 0; capacity = 0; checksum = 0; configSize = 0; count = 0; dirty = false; enabled = false; eventId = 0; fieldSize = 0; headerEnabled = false; id = 0; index = 0; layoutText = null; level = 0; limit = 0; locked = false; name = null; offset = 0; priority = 0; recordId = 0; scheduleId = 0; seed = 0; size = 0; timestamp = 0; visible = false; zoneEnabled = false; allocate = false; annotate = null; apply = 0; assignInt = 0; assignLong = 0; balance = 0; classify = 0; collect = 0; combine = 0; configure = 0; countLong = 0; decode = false; delay = 0; divide = 0; enable = false; expandString = null; expandInt = 0; insert = 0; join = false; limitBoolean = false; limitInt = 0; lock = false; mark = 0; note = false; offsetInt = 0; open = 0; record = 0; rename = null; restore = 0; scale = 0; select = false; store = 0; toggle = 0; update = 0; adjusted = false; aligned = false; appended = false; attached = false; checked = false; openBoolean = false; committed = false; compacted = false; compressed = false; consumed = false; deferred = false; evaluated = false; flushed = false; inflated = false; invalidated = false; labeled = false; loaded = false; prepared = false; processed = false; rebuilt = false; refreshed = false; acquired = false; rotated = false; saved = false; settled = false; shifted = false; stamped = false; started = false; synced = false; updated = false; validated = false; }

    /**
     * close and open() work on openBoolean only; the int open stays as open(int) last set it.
     */
    public void close() { openBoolean = false; }

    public void collect(long collect) { this.collect = collect; }

    public void combine(int combine) { this.combine = combine; }

    public void commit() { committed = true; }

    public void compact() { compacted = true; }

    public void compress() { compressed = true; }

    public void configure(int configure) { this.configure = configure; }

    public void consume() { consumed = true; }

    /**
     * count(long) writes countLong, never the int count. A call such as count(5) widens the int to
     * long and still lands in countLong.
     */
    public void count(long countLong) { this.countLong = countLong; }

    public void decode(boolean decode) { this.decode = decode; }

    public void defer() { deferred = true; }

    public void delay(int delay) { this.delay = delay; }

    public void divide(int divide) { this.divide = divide; }

    public void enable(boolean enable) { this.enable = enable; }

    public void evaluate() { evaluated = true; }

    public void expand(String expandString) { this.expandString = expandString; }

    /**
     * expand("a") stores expandString and expand(3) stores expandInt. Each overload leaves the
     * other's field unchanged.
     */
    public void expand(int expandInt) { this.expandInt = expandInt; }

    public void flush() { flushed = true; }

    public void inflate() { inflated = true; }

    public void insert(int insert) { this.insert = insert; }

    public void invalidate() { invalidated = true; }

    public void join(boolean join) { this.join = join; }

    public void label() { labeled = true; }

    public void limit(boolean limitBoolean) { this.limitBoolean = limitBoolean; }

    /**
     * limit(true) writes limitBoolean and limit(10) writes limitInt; setLimit(10) is the call that
     * writes limit.
     */
    public void limit(int limitInt) { this.limitInt = limitInt; }

    public void load() { loaded = true; }

    public void lock(boolean lock) { this.lock = lock; }

    public void mark(int mark) { this.mark = mark; }

    public void note(boolean note) { this.note = note; }

    /**
     * offset(3) stores 3 in offsetInt. A long argument does not compile here, so setOffset is
     * needed for the long offset.
     */
    public void offset(int offsetInt) { this.offsetInt = offsetInt; }

    public void open() { openBoolean = true; }

    public void open(int open) { this.open = open; }

    public void prepare() { prepared = true; }

    public void process() { processed = true; }

    public void rebuild() { rebuilt = true; }

    public void record(int record) { this.record = record; }

    public void refresh() { refreshed = true; }

    /**
     * release lowers acquired and leaves the other flags as they were.
     */
    public void release() { acquired = false; }

    public void rename(String rename) { this.rename = rename; }

    /**
     * reset repeats clear, so running both in a row gives the same state as either one alone.
     */
    public void reset() { active = false; blockSize = 0; bufferSize = 0; capacity = 0; checksum = 0; configSize = 0; count = 0; dirty = false; enabled = false; eventId = 0; fieldSize = 0; headerEnabled = false; id = 0; index = 0; layoutText = null; level = 0; limit = 0; locked = false; name = null; offset = 0; priority = 0; recordId = 0; scheduleId = 0; seed = 0; size = 0; timestamp = 0; visible = false; zoneEnabled = false; allocate = false; annotate = null; apply = 0; assignInt = 0; assignLong = 0; balance = 0; classify = 0; collect = 0; combine = 0; configure = 0; countLong = 0; decode = false; delay = 0; divide = 0; enable = false; expandString = null; expandInt = 0; insert = 0; join = false; limitBoolean = false; limitInt = 0; lock = false; mark = 0; note = false; offsetInt = 0; open = 0; record = 0; rename = null; restore = 0; scale = 0; select = false; store = 0; toggle = 0; update = 0; adjusted = false; aligned = false; appended = false; attached = false; checked = false; openBoolean = false; committed = false; compacted = false; compressed = false; consumed = false; deferred = false; evaluated = false; flushed = false; inflated = false; invalidated = false; labeled = false; loaded = false; prepared = false; processed = false; rebuilt = false; refreshed = false; acquired = false; rotated = false; saved = false; settled = false; shifted = false; stamped = false; started = false; synced = false; updated = false; validated = false; }

    /**
     * resetColumn and the other resetX calls only raise their flag and change none of the values,
     * so resetPage leaves everything else as it was.
     */
    public void resetColumn() { columnReset = true; }

    public void resetJob() { jobReset = true; }

    public void resetLayer() { layerReset = true; }

    public void resetModel() { modelReset = true; }

    public void resetPage() { pageReset = true; }

    public void resetState() { stateReset = true; }

    public void resetTimer() { timerReset = true; }

    public void resetTrack() { trackReset = true; }

    public void resetView() { viewReset = true; }

    public void restore(int restore) { this.restore = restore; }

    public void rotate() { rotated = true; }

    public void save() { saved = true; }

    public void scale(int scale) { this.scale = scale; }

    public void select(boolean select) { this.select = select; }

    /**
     * Each setX from here overwrites one field with its argument unchecked, so zero, negative and
     * null values are stored as given.
     */
    public void setActive(boolean active) { this.active = active; }

    public void setBlockSize(int blockSize) { this.blockSize = blockSize; }

    public void setBufferSize(int bufferSize) { this.bufferSize = bufferSize; }

    public void setCapacity(int capacity) { this.capacity = capacity; }

    public void setChecksum(long checksum) { this.checksum = checksum; }

    public void setConfigSize(int configSize) { this.configSize = configSize; }

    public void setCount(int count) { this.count = count; }

    public void setDirty(boolean dirty) { this.dirty = dirty; }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }

    public void setEventId(long eventId) { this.eventId = eventId; }

    public void setFieldSize(int fieldSize) { this.fieldSize = fieldSize; }

    public void setHeaderEnabled(boolean headerEnabled) { this.headerEnabled = headerEnabled; }

    public void setId(long id) { this.id = id; }

    public void setIndex(int index) { this.index = index; }

    public void setLayoutText(String layoutText) { this.layoutText = layoutText; }

    public void setLevel(int level) { this.level = level; }

    public void setLimit(int limit) { this.limit = limit; }

    public void setLocked(boolean locked) { this.locked = locked; }

    public void setName(String name) { this.name = name; }

    public void setOffset(long offset) { this.offset = offset; }

    public void setPriority(int priority) { this.priority = priority; }

    public void setRecordId(long recordId) { this.recordId = recordId; }

    public void setScheduleId(long scheduleId) { this.scheduleId = scheduleId; }

    public void setSeed(long seed) { this.seed = seed; }

    public void setSize(int size) { this.size = size; }

    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }

    public void setVisible(boolean visible) { this.visible = visible; }

    public void setZoneEnabled(boolean zoneEnabled) { this.zoneEnabled = zoneEnabled; }

    public void settle() { settled = true; }

    public void shift() { shifted = true; }

    public void stamp() { stamped = true; }

    /**
     * start raises started, and no method here lowers it apart from clear and reset.
     */
    public void start() { started = true; }

    public void store(long store) { this.store = store; }

    public void sync() { synced = true; }

    /**
     * toggle here only stores an int; unlike a flip, calling toggle(1) twice leaves it at 1.
     */
    public void toggle(int toggle) { this.toggle = toggle; }

    public void update() { updated = true; }

    /**
     * update(5L) stores 5 in update without raising updated. update() raises updated without
     * changing the stored number.
     */
    public void update(long update) { this.update = update; }

    /**
     * validate raises validated, and only clear or reset lower it again.
     */
    public void validate() { validated = true; }
}
