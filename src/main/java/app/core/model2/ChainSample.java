/*
 * Keeps a flat record of text, numeric and flag state that calling code writes call by call,
 * without checks. Setters and one-argument verbs copy their argument into a field. Most
 * no-argument verbs raise a boolean flag; close, release and unpack lower one, and advance and
 * rewind move an integer cursor. Some fields have more than one writer, so the last call wins.
 * clear and reset restore Java defaults everywhere except the flags raised by the resetX methods.
 */
package app.core.model2;

/** Holds what ExerciseHarness and FixtureRunner2 and MethodExerciser and ProbeRunner and ScenarioRunner and FixtureRunner set; each other call marks the state it names. */
public class ChainSample {
    private String alias;
    private boolean blockEnabled;
    private long budget;
    private long bufferId;
    private boolean cached;
    private String category;
    private boolean channelEnabled;
    private long checksum;
    private int chunkSize;
    private String color;
    /**
     * Written by both count(long) and setCount(long), so the later call wins. For example,
     * count(4) followed by setCount(9) leaves 9.
     */
    private long count;
    private boolean cycleEnabled;
    private String description;
    private boolean enabled;
    private String fieldText;
    private String hint;
    private String key;
    private String label;
    private long length;
    private long limit;
    private boolean locked;
    private long mark;
    private String name;
    private boolean nodeEnabled;
    private String note;
    private long offset;
    /**
     * Written only by setOpen, close, clear and reset. No no-argument method raises it, so
     * setOpen(true) is the only way to make it true, and close() has the same effect as
     * setOpen(false).
     */
    private boolean open;
    private String owner;
    private String path;
    private boolean pinned;
    private int rank;
    private boolean sealed;
    private long seed;
    private long sequence;
    private long signalId;
    private long span;
    private long stamp;
    /**
     * Shared by setTag and tag(String); both store the argument unchanged, so whichever runs last
     * decides the value, and null is accepted.
     */
    private String tag;
    private long timestamp;
    private String title;
    private String topic;
    private String unit;
    private long unitId;
    private String value;
    private boolean visible;
    private long weight;
    private long allocate;
    private long annotate;
    private boolean assign;
    private long balance;
    private long classify;
    private String collect;
    private String compare;
    private boolean compose;
    private long delay;
    private long detach;
    /**
     * This numeric field belongs to flush(long) and is distinct from the flushed flag raised by
     * flush(); flush() followed by flush(0) leaves flushed true and this field at 0.
     */
    private long flush;
    private String group;
    /**
     * This field is set by hash(String), while hash() raises the separate hashed flag; neither
     * overload writes the other's field.
     */
    private String hash;
    private String index;
    private String join;
    private boolean lock;
    private long merge;
    private long place;
    private String publish;
    private String signal;
    private String submit;
    private long trim;
    private boolean adjusted;
    /**
     * Cursor moved one step by advance and rewind and set to 0 by clear and reset. It is
     * unbounded, so three rewinds from 0 give -3.
     */
    private int position;
    private boolean aligned;
    private boolean appended;
    private boolean arranged;
    private boolean attached;
    private boolean buffered;
    private boolean calibrated;
    private boolean captured;
    private boolean checked;
    private boolean committed;
    private boolean compacted;
    private boolean compressed;
    private boolean consumed;
    private boolean described;
    private boolean disposed;
    private boolean drained;
    private boolean encoded;
    private boolean flattened;
    private boolean flushed;
    private boolean folded;
    private boolean gathered;
    private boolean hashed;
    private boolean labeled;
    private boolean linked;
    private boolean loaded;
    /**
     * packed is raised by pack and lowered by unpack, and clear and reset also set it false, so
     * its value reflects the most recent of those calls.
     */
    private boolean packed;
    private boolean prepared;
    private boolean rebuilt;
    private boolean refreshed;
    private boolean acquired;
    private boolean resolved;
    private boolean rotated;
    private boolean snapshotted;
    private boolean sorted;
    private boolean stamped;
    private boolean started;
    private boolean synced;
    private boolean updated;
    private boolean validated;
    /**
     * The resetX flags are raised only by the matching resetX method. They are not in the clear or
     * reset lists, so they keep their value through both.
     */
    private boolean configReset;
    private boolean flagReset;
    private boolean hookReset;
    private boolean jobReset;
    private boolean layerReset;
    private boolean pageReset;
    private boolean rangeReset;
    private boolean scheduleReset;
    private boolean snapshotReset;
    private boolean stateReset;
    private boolean summaryReset;
    private boolean taskReset;
    private boolean trackReset;

    public void adjust() { adjusted = true; }

    public void advance() { position++; }

    public void align() { aligned = true; }

    public void allocate(long allocate) { this.allocate = allocate; }

    public void annotate(long annotate) { this.annotate = annotate; }

    public void append() { appended = true; }

    public void arrange() { arranged = true; }

    public void assign(boolean assign) { this.assign = assign; }

    public void attach() { attached = true; }

    public void balance(long balance) { this.balance = balance; }

    public void buffer() { buffered = true; }

    public void calibrate() { calibrated = true; }

    public void capture() { captured = true; }

    public void check() { checked = true; }

    public void classify(long classify) { this.classify = classify; }

    /**
     * Assigns 0, false or null to every value field, the cursor and every step flag, but not to
     * the resetX flags. Its body is identical to reset, so a new field needs an entry in both
     * lists to keep the two equivalent.
     */
    public void clear() { alias = null; blockEnabled = false; budget = 0; bufferId = 0; cached = false; category = null; channelEnabled = false; checksum = 0; chunkSize = 0; color = null; count = 0; cycleEnabled = false; description = null; enabled = false; fieldText = null; hint = null; key = null; label = null; length = 0; limit = 0; locked = false; mark = 0; name = null; nodeEnabled = false; note = null; offset = 0; open = false; owner = null; path = null; pinned = false; rank = 0; sealed = false; seed = 0; sequence = 0; signalId = 0; span = 0; stamp = 0; tag = null; timestamp = 0; title = null; topic = null; unit = null; unitId = 0; value = null; visible = false; weight = 0; allocate = 0; annotate = 0; assign = false; balance = 0; classify = 0; collect = null; compare = null; compose = false; delay = 0; detach = 0; flush = 0; group = null; hash = null; index = null; join = null; lock = false; merge = 0; place = 0; publish = null; signal = null; submit = null; trim = 0; adjusted = false; position = 0; aligned = false; appended = false; arranged = false; attached = false; buffered = false; calibrated = false; captured = false; checked = false; committed = false; compacted = false; compressed = false; consumed = false; described = false; disposed = false; drained = false; encoded = false; flattened = false; flushed = false; folded = false; gathered = false; hashed = false; labeled = false; linked = false; loaded = false; packed = false; prepared = false; rebuilt = false; refreshed = false; acquired = false; resolved = false; rotated = false; snapshotted = false; sorted = false; stamped = false; started = false; synced = false; updated = false; validated = false; }

    public void close() { open = false; }

    public void collect(String collect) { this.collect = collect; }

    public void commit() { committed = true; }

    public void compact() { compacted = true; }

    public void compare(String compare) { this.compare = compare; }

    public void compose(boolean compose) { this.compose = compose; }

    public void compress() { compressed = true; }

    public void consume() { consumed = true; }

    /**
     * Writes the same field as setCount, so the two can overwrite each other.
     */
    public void count(long count) { this.count = count; }

    public void delay(long delay) { this.delay = delay; }

    public void describe() { described = true; }

    public void detach(long detach) { this.detach = detach; }

    public void dispose() { disposed = true; }

    public void drain() { drained = true; }

    public void encode() { encoded = true; }

    public void flatten() { flattened = true; }

    /**
     * The no-argument form only raises flushed; the long form below stores a number and leaves the
     * flag alone.
     */
    public void flush() { flushed = true; }

    public void flush(long flush) { this.flush = flush; }

    public void fold() { folded = true; }

    public void gather() { gathered = true; }

    public void group(String group) { this.group = group; }

    public void hash() { hashed = true; }

    public void hash(String hash) { this.hash = hash; }

    public void index(String index) { this.index = index; }

    public void join(String join) { this.join = join; }

    public void label() { labeled = true; }

    public void link() { linked = true; }

    public void load() { loaded = true; }

    public void lock(boolean lock) { this.lock = lock; }

    public void merge(long merge) { this.merge = merge; }

    public void pack() { packed = true; }

    public void place(long place) { this.place = place; }

    public void prepare() { prepared = true; }

    public void publish(String publish) { this.publish = publish; }

    public void rebuild() { rebuilt = true; }

    public void refresh() { refreshed = true; }

    /**
     * Lowers acquired, and a second call leaves it false, so release can be called any number of
     * times.
     */
    public void release() { acquired = false; }

    /**
     * Makes the same assignments as clear and does not raise stateReset or any other resetX flag.
     */
    public void reset() { alias = null; blockEnabled = false; budget = 0; bufferId = 0; cached = false; category = null; channelEnabled = false; checksum = 0; chunkSize = 0; color = null; count = 0; cycleEnabled = false; description = null; enabled = false; fieldText = null; hint = null; key = null; label = null; length = 0; limit = 0; locked = false; mark = 0; name = null; nodeEnabled = false; note = null; offset = 0; open = false; owner = null; path = null; pinned = false; rank = 0; sealed = false; seed = 0; sequence = 0; signalId = 0; span = 0; stamp = 0; tag = null; timestamp = 0; title = null; topic = null; unit = null; unitId = 0; value = null; visible = false; weight = 0; allocate = 0; annotate = 0; assign = false; balance = 0; classify = 0; collect = null; compare = null; compose = false; delay = 0; detach = 0; flush = 0; group = null; hash = null; index = null; join = null; lock = false; merge = 0; place = 0; publish = null; signal = null; submit = null; trim = 0; adjusted = false; position = 0; aligned = false; appended = false; arranged = false; attached = false; buffered = false; calibrated = false; captured = false; checked = false; committed = false; compacted = false; compressed = false; consumed = false; described = false; disposed = false; drained = false; encoded = false; flattened = false; flushed = false; folded = false; gathered = false; hashed = false; labeled = false; linked = false; loaded = false; packed = false; prepared = false; rebuilt = false; refreshed = false; acquired = false; resolved = false; rotated = false; snapshotted = false; sorted = false; stamped = false; started = false; synced = false; updated = false; validated = false; }

    public void resetConfig() { configReset = true; }

    public void resetFlag() { flagReset = true; }

    public void resetHook() { hookReset = true; }

    public void resetJob() { jobReset = true; }

    public void resetLayer() { layerReset = true; }

    public void resetPage() { pageReset = true; }

    public void resetRange() { rangeReset = true; }

    public void resetSchedule() { scheduleReset = true; }

    public void resetSnapshot() { snapshotReset = true; }

    /**
     * Raises stateReset only; it does not call reset, so all stored values stay as they were.
     */
    public void resetState() { stateReset = true; }

    public void resetSummary() { summaryReset = true; }

    public void resetTask() { taskReset = true; }

    public void resetTrack() { trackReset = true; }

    public void resolve() { resolved = true; }

    /**
     * Undoes one advance. For example, advance, advance, rewind from 0 leaves position at 1.
     */
    public void rewind() { position--; }

    public void rotate() { rotated = true; }

    public void setAlias(String alias) { this.alias = alias; }

    public void setBlockEnabled(boolean blockEnabled) { this.blockEnabled = blockEnabled; }

    public void setBudget(long budget) { this.budget = budget; }

    public void setBufferId(long bufferId) { this.bufferId = bufferId; }

    public void setCached(boolean cached) { this.cached = cached; }

    public void setCategory(String category) { this.category = category; }

    public void setChannelEnabled(boolean channelEnabled) { this.channelEnabled = channelEnabled; }

    public void setChecksum(long checksum) { this.checksum = checksum; }

    /**
     * Takes an int, unlike the long setters around it; a long argument needs an explicit cast,
     * which keeps only its low 32 bits.
     */
    public void setChunkSize(int chunkSize) { this.chunkSize = chunkSize; }

    public void setColor(String color) { this.color = color; }

    public void setCount(long count) { this.count = count; }

    public void setCycleEnabled(boolean cycleEnabled) { this.cycleEnabled = cycleEnabled; }

    public void setDescription(String description) { this.description = description; }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }

    public void setFieldText(String fieldText) { this.fieldText = fieldText; }

    public void setHint(String hint) { this.hint = hint; }

    public void setKey(String key) { this.key = key; }

    public void setLabel(String label) { this.label = label; }

    public void setLength(long length) { this.length = length; }

    public void setLimit(long limit) { this.limit = limit; }

    public void setLocked(boolean locked) { this.locked = locked; }

    public void setMark(long mark) { this.mark = mark; }

    public void setName(String name) { this.name = name; }

    public void setNodeEnabled(boolean nodeEnabled) { this.nodeEnabled = nodeEnabled; }

    public void setNote(String note) { this.note = note; }

    public void setOffset(long offset) { this.offset = offset; }

    /**
     * With false this matches close(); with true it is the only path to an open state in this
     * class.
     */
    public void setOpen(boolean open) { this.open = open; }

    public void setOwner(String owner) { this.owner = owner; }

    public void setPath(String path) { this.path = path; }

    public void setPinned(boolean pinned) { this.pinned = pinned; }

    /**
     * rank is an int, so passing a long requires an explicit cast, which keeps only the low 32
     * bits.
     */
    public void setRank(int rank) { this.rank = rank; }

    public void setSealed(boolean sealed) { this.sealed = sealed; }

    public void setSeed(long seed) { this.seed = seed; }

    public void setSequence(long sequence) { this.sequence = sequence; }

    public void setSignalId(long signalId) { this.signalId = signalId; }

    public void setSpan(long span) { this.span = span; }

    public void setStamp(long stamp) { this.stamp = stamp; }

    public void setTag(String tag) { this.tag = tag; }

    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }

    public void setTitle(String title) { this.title = title; }

    public void setTopic(String topic) { this.topic = topic; }

    public void setUnit(String unit) { this.unit = unit; }

    public void setUnitId(long unitId) { this.unitId = unitId; }

    public void setValue(String value) { this.value = value; }

    public void setVisible(boolean visible) { this.visible = visible; }

    public void setWeight(long weight) { this.weight = weight; }

    public void signal(String signal) { this.signal = signal; }

    public void snapshot() { snapshotted = true; }

    public void sort() { sorted = true; }

    public void stamp() { stamped = true; }

    public void start() { started = true; }

    public void submit(String submit) { this.submit = submit; }

    public void sync() { synced = true; }

    /**
     * Same effect as setTag: both assign the tag field, so a later call through either method
     * replaces the earlier value.
     */
    public void tag(String tag) { this.tag = tag; }

    public void trim(long trim) { this.trim = trim; }

    /**
     * Lowers the flag that pack raises; pack, unpack, pack leaves packed true.
     */
    public void unpack() { packed = false; }

    public void update() { updated = true; }

    /**
     * Records only that validate ran; none of the stored values is checked.
     */
    public void validate() { validated = true; }
}
