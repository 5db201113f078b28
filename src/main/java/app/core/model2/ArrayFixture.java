/*
 * Holds a large set of configuration values, call arguments and marker flags, changed only through
 * void methods. Several names are overloaded by argument type and land in different fields:
 * setIndex, setSize and setTitle each split into a boolean or int form and another type. Other
 * methods share state: advance and bump both add one to position, sort and setSorted both write
 * sorted, and tag and setTag both write tag. clear and reset restore the value and lifecycle
 * fields. Each resetX method either raises its own flag or zeroes one specific value.
 */
package app.core.model2;

/** Holds what ExerciseHarness and FixtureRunner and FixtureRunner2 and MethodExerciser and ReflectiveExerciser and ScenarioRunner set; each other call marks the state it names. */
public class ArrayFixture {
    private boolean active;
    private long base;
    private long batchId;
    private long blockId;
    private int bufferSize;
    private long cap;
    /**
     * capacity here is a boolean written by setCapacity(boolean), not a size; sizeInt and sizeLong
     * hold the sizes.
     */
    private boolean capacity;
    private String category;
    private long channelId;
    private int counterSize;
    private long deadline;
    private String description;
    private long duration;
    private boolean enabled;
    private String entryText;
    private int fill;
    private boolean filterEnabled;
    private boolean frameEnabled;
    private int height;
    private String hint;
    private long id;
    /**
     * indexBoolean, indexInt and index are three separate fields. setIndex(boolean), setIndex(int)
     * and index(boolean) each write one of them, and resetIndex clears all three.
     */
    private boolean indexBoolean;
    private int indexInt;
    private String label;
    private boolean layoutEnabled;
    private long length;
    private int level;
    private boolean loggingEnabled;
    private long max;
    private long min;
    private long mode;
    private String name;
    private String note;
    private long offset;
    private long priority;
    private long recordId;
    private long seed;
    private int sizeInt;
    private long sizeLong;
    private boolean sorted;
    private long step;
    private boolean suffix;
    private String tag;
    private String tagText;
    private long timestamp;
    /**
     * titleString and titleBoolean split setTitle by argument type. A call with one type leaves
     * the other field as it was.
     */
    private String titleString;
    private boolean titleBoolean;
    private long tokenId;
    private boolean visible;
    private int width;
    private long windowId;
    /**
     * From here to weigh, each field holds the last argument given to the method of the same name,
     * with noteLong belonging to note. For example, clamp(5) followed by clamp(7) leaves clamp at
     * 7.
     */
    private String annotate;
    private long assign;
    private int clamp;
    private String collect;
    private long compose;
    private boolean convert;
    private long decode;
    private int enqueue;
    private boolean expand;
    private boolean format;
    private boolean hash;
    private boolean index;
    private long insert;
    private String join;
    private long lock;
    private long merge;
    private boolean mirror;
    /**
     * noteLong is written by note(long) and is separate from the String note that setNote writes.
     */
    private long noteLong;
    private String publish;
    private long record;
    private String rename;
    private int resize;
    private String restore;
    private boolean signal;
    private boolean submit;
    private int toggle;
    private boolean weigh;
    /**
     * From adjusted to wrapped the fields are markers set by no-argument calls. position is the
     * exception: it is a counter moved by advance, bump and rewind.
     */
    private boolean adjusted;
    private int position;
    private boolean allocated;
    private boolean archived;
    private boolean arranged;
    private boolean built;
    private boolean checked;
    private boolean open;
    private boolean committed;
    private boolean compacted;
    private boolean consumed;
    private boolean copied;
    private boolean deferred;
    private boolean disposed;
    private boolean encoded;
    private boolean expanded;
    private boolean filtered;
    private boolean finished;
    private boolean flushed;
    private boolean gathered;
    private boolean grouped;
    private boolean grown;
    private boolean inflated;
    private boolean invalidated;
    private boolean loaded;
    private boolean merged;
    private boolean mirrored;
    private boolean paused;
    private boolean prepared;
    private boolean refreshed;
    private boolean acquired;
    private boolean rotated;
    private boolean settled;
    private boolean shifted;
    private boolean shrunk;
    private boolean started;
    private boolean synced;
    private boolean toggled;
    private boolean updated;
    private boolean validated;
    private boolean wrapped;
    /**
     * boundsReset and the flags below it are raised by the matching resetX call. clear and reset
     * do not touch them, so once raised they stay true for the life of the object.
     */
    private boolean boundsReset;
    private boolean cacheReset;
    private boolean countReset;
    private boolean cursorReset;
    private boolean gridReset;
    private boolean headerReset;
    private boolean marginReset;
    private boolean pageReset;
    private boolean poolReset;
    private boolean queueReset;
    private boolean scopeReset;
    private boolean selectionReset;
    private boolean sessionReset;
    private boolean stateReset;
    private boolean statusReset;
    private boolean streamReset;
    private boolean thresholdReset;
    private boolean viewReset;
    private boolean visibilityReset;

    public void adjust() { adjusted = true; }

    /**
     * advance and bump do the same thing. position has no bounds, so each call moves 0 to 1, 1 to
     * 2, and so on, and Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
     */
    public void advance() { position++; }

    public void allocate() { allocated = true; }

    /**
     * annotate stores its argument as given; a null argument is stored too, leaving the same value
     * clear would.
     */
    public void annotate(String annotate) { this.annotate = annotate; }

    public void archive() { archived = true; }

    public void arrange() { arranged = true; }

    public void assign(long assign) { this.assign = assign; }

    public void build() { built = true; }

    /**
     * bump is a second name for advance. Code may call either one and the shared position moves
     * the same way.
     */
    public void bump() { position++; }

    public void check() { checked = true; }

    public void clamp(int clamp) { this.clamp = clamp; }

    /**
     * clear and reset have identical bodies: every value field, every lifecycle flag and position
     * return to 0, false or null. When adding a field, add it to both lists so the two stay equal.
     */
    public void clear() { active = false; base = 0; batchId = 0; blockId = 0; bufferSize = 0; cap = 0; capacity = false; category = null; channelId = 0; counterSize = 0; deadline = 0; description = null; duration = 0; enabled = false; entryText = null; fill = 0; filterEnabled = false; frameEnabled = false; height = 0; hint = null; id = 0; indexBoolean = false; indexInt = 0; label = null; layoutEnabled = false; length = 0; level = 0; loggingEnabled = false; max = 0; min = 0; mode = 0; name = null; note = null; offset = 0; priority = 0; recordId = 0; seed = 0; sizeInt = 0; sizeLong = 0; sorted = false; step = 0; suffix = false; tag = null; tagText = null; timestamp = 0; titleString = null; titleBoolean = false; tokenId = 0; visible = false; width = 0; windowId = 0; annotate = null; assign = 0; clamp = 0; collect = null; compose = 0; convert = false; decode = 0; enqueue = 0; expand = false; format = false; hash = false; index = false; insert = 0; join = null; lock = 0; merge = 0; mirror = false; noteLong = 0; publish = null; record = 0; rename = null; resize = 0; restore = null; signal = false; submit = false; toggle = 0; weigh = false; adjusted = false; position = 0; allocated = false; archived = false; arranged = false; built = false; checked = false; open = false; committed = false; compacted = false; consumed = false; copied = false; deferred = false; disposed = false; encoded = false; expanded = false; filtered = false; finished = false; flushed = false; gathered = false; grouped = false; grown = false; inflated = false; invalidated = false; loaded = false; merged = false; mirrored = false; paused = false; prepared = false; refreshed = false; acquired = false; rotated = false; settled = false; shifted = false; shrunk = false; started = false; synced = false; toggled = false; updated = false; validated = false; wrapped = false; }

    /**
     * close lowers open, which open() raises. All other flags keep their values.
     */
    public void close() { open = false; }

    public void collect(String collect) { this.collect = collect; }

    public void commit() { committed = true; }

    public void compact() { compacted = true; }

    public void compose(long compose) { this.compose = compose; }

    public void consume() { consumed = true; }

    public void convert(boolean convert) { this.convert = convert; }

    public void copy() { copied = true; }

    public void decode(long decode) { this.decode = decode; }

    public void defer() { deferred = true; }

    public void dispose() { disposed = true; }

    public void encode() { encoded = true; }

    public void enqueue(int enqueue) { this.enqueue = enqueue; }

    /**
     * expand() and expand(boolean) write different fields: the first raises expanded, and the
     * second stores its argument in expand.
     */
    public void expand() { expanded = true; }

    public void expand(boolean expand) { this.expand = expand; }

    public void filter() { filtered = true; }

    public void finish() { finished = true; }

    public void flush() { flushed = true; }

    public void format(boolean format) { this.format = format; }

    public void gather() { gathered = true; }

    public void group() { grouped = true; }

    public void grow() { grown = true; }

    public void hash(boolean hash) { this.hash = hash; }

    public void index(boolean index) { this.index = index; }

    public void inflate() { inflated = true; }

    public void insert(long insert) { this.insert = insert; }

    public void invalidate() { invalidated = true; }

    public void join(String join) { this.join = join; }

    public void load() { loaded = true; }

    public void lock(long lock) { this.lock = lock; }

    /**
     * merge and mirror follow the same split: the no-argument form raises merged or mirrored, and
     * the one-argument form stores the value.
     */
    public void merge() { merged = true; }

    public void merge(long merge) { this.merge = merge; }

    public void mirror() { mirrored = true; }

    public void mirror(boolean mirror) { this.mirror = mirror; }

    public void note(long noteLong) { this.noteLong = noteLong; }

    public void open() { open = true; }

    /**
     * pause raises paused, and only clear or reset lowers it again.
     */
    public void pause() { paused = true; }

    public void prepare() { prepared = true; }

    public void publish(String publish) { this.publish = publish; }

    public void record(long record) { this.record = record; }

    public void refresh() { refreshed = true; }

    /**
     * release lowers acquired and leaves every other flag alone.
     */
    public void release() { acquired = false; }

    public void rename(String rename) { this.rename = rename; }

    /**
     * reset does exactly what clear does, so calling one after the other changes nothing further.
     */
    public void reset() { active = false; base = 0; batchId = 0; blockId = 0; bufferSize = 0; cap = 0; capacity = false; category = null; channelId = 0; counterSize = 0; deadline = 0; description = null; duration = 0; enabled = false; entryText = null; fill = 0; filterEnabled = false; frameEnabled = false; height = 0; hint = null; id = 0; indexBoolean = false; indexInt = 0; label = null; layoutEnabled = false; length = 0; level = 0; loggingEnabled = false; max = 0; min = 0; mode = 0; name = null; note = null; offset = 0; priority = 0; recordId = 0; seed = 0; sizeInt = 0; sizeLong = 0; sorted = false; step = 0; suffix = false; tag = null; tagText = null; timestamp = 0; titleString = null; titleBoolean = false; tokenId = 0; visible = false; width = 0; windowId = 0; annotate = null; assign = 0; clamp = 0; collect = null; compose = 0; convert = false; decode = 0; enqueue = 0; expand = false; format = false; hash = false; index = false; insert = 0; join = null; lock = 0; merge = 0; mirror = false; noteLong = 0; publish = null; record = 0; rename = null; resize = 0; restore = null; signal = false; submit = false; toggle = 0; weigh = false; adjusted = false; position = 0; allocated = false; archived = false; arranged = false; built = false; checked = false; open = false; committed = false; compacted = false; consumed = false; copied = false; deferred = false; disposed = false; encoded = false; expanded = false; filtered = false; finished = false; flushed = false; gathered = false; grouped = false; grown = false; inflated = false; invalidated = false; loaded = false; merged = false; mirrored = false; paused = false; prepared = false; refreshed = false; acquired = false; rotated = false; settled = false; shifted = false; shrunk = false; started = false; synced = false; toggled = false; updated = false; validated = false; wrapped = false; }

    /**
     * This and the other resetX calls, except resetIndex, resetLabel, resetLayout and resetOffset,
     * only raise their own flag and change no value fields.
     */
    public void resetBounds() { boundsReset = true; }

    public void resetCache() { cacheReset = true; }

    public void resetCount() { countReset = true; }

    public void resetCursor() { cursorReset = true; }

    public void resetGrid() { gridReset = true; }

    public void resetHeader() { headerReset = true; }

    /**
     * resetIndex clears all three index fields at once. For example, setIndex(true), then
     * setIndex(4), then resetIndex leaves indexBoolean false, indexInt 0 and index false.
     */
    public void resetIndex() { indexBoolean = false; indexInt = 0; index = false; }

    /**
     * resetLabel, resetLayout and resetOffset clear a value instead of raising a flag, and they
     * have no flag of their own.
     */
    public void resetLabel() { label = null; }

    public void resetLayout() { layoutEnabled = false; }

    public void resetMargin() { marginReset = true; }

    public void resetOffset() { offset = 0; }

    public void resetPage() { pageReset = true; }

    public void resetPool() { poolReset = true; }

    public void resetQueue() { queueReset = true; }

    public void resetScope() { scopeReset = true; }

    public void resetSelection() { selectionReset = true; }

    public void resetSession() { sessionReset = true; }

    public void resetState() { stateReset = true; }

    public void resetStatus() { statusReset = true; }

    public void resetStream() { streamReset = true; }

    public void resetThreshold() { thresholdReset = true; }

    public void resetView() { viewReset = true; }

    public void resetVisibility() { visibilityReset = true; }

    public void resize(int resize) { this.resize = resize; }

    public void restore(String restore) { this.restore = restore; }

    /**
     * rewind undoes one advance or bump. position is not clamped, so rewind from 0 yields -1, and
     * only clear or reset set it back to 0.
     */
    public void rewind() { position--; }

    public void rotate() { rotated = true; }

    /**
     * Each setX from here overwrites one field with its argument and does no checking, so
     * negative, zero or null values are stored as given.
     */
    public void setActive(boolean active) { this.active = active; }

    public void setBase(long base) { this.base = base; }

    public void setBatchId(long batchId) { this.batchId = batchId; }

    public void setBlockId(long blockId) { this.blockId = blockId; }

    public void setBufferSize(int bufferSize) { this.bufferSize = bufferSize; }

    public void setCap(long cap) { this.cap = cap; }

    public void setCapacity(boolean capacity) { this.capacity = capacity; }

    public void setCategory(String category) { this.category = category; }

    public void setChannelId(long channelId) { this.channelId = channelId; }

    public void setCounterSize(int counterSize) { this.counterSize = counterSize; }

    public void setDeadline(long deadline) { this.deadline = deadline; }

    public void setDescription(String description) { this.description = description; }

    public void setDuration(long duration) { this.duration = duration; }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }

    public void setEntryText(String entryText) { this.entryText = entryText; }

    public void setFill(int fill) { this.fill = fill; }

    public void setFilterEnabled(boolean filterEnabled) { this.filterEnabled = filterEnabled; }

    public void setFrameEnabled(boolean frameEnabled) { this.frameEnabled = frameEnabled; }

    public void setHeight(int height) { this.height = height; }

    public void setHint(String hint) { this.hint = hint; }

    public void setId(long id) { this.id = id; }

    /**
     * The overload is chosen by the argument's static type: setIndex(true) writes indexBoolean and
     * setIndex(3) writes indexInt. Neither touches the index field written by index(boolean).
     */
    public void setIndex(boolean indexBoolean) { this.indexBoolean = indexBoolean; }

    public void setIndex(int indexInt) { this.indexInt = indexInt; }

    public void setLabel(String label) { this.label = label; }

    public void setLayoutEnabled(boolean layoutEnabled) { this.layoutEnabled = layoutEnabled; }

    public void setLength(long length) { this.length = length; }

    public void setLevel(int level) { this.level = level; }

    public void setLoggingEnabled(boolean loggingEnabled) { this.loggingEnabled = loggingEnabled; }

    public void setMax(long max) { this.max = max; }

    public void setMin(long min) { this.min = min; }

    public void setMode(long mode) { this.mode = mode; }

    public void setName(String name) { this.name = name; }

    public void setNote(String note) { this.note = note; }

    public void setOffset(long offset) { this.offset = offset; }

    public void setPriority(long priority) { this.priority = priority; }

    public void setRecordId(long recordId) { this.recordId = recordId; }

    public void setSeed(long seed) { this.seed = seed; }

    /**
     * setSize(5) resolves to the int overload and fills sizeInt, while setSize(5L) fills sizeLong.
     * A plain int argument never reaches the long field.
     */
    public void setSize(int sizeInt) { this.sizeInt = sizeInt; }

    public void setSize(long sizeLong) { this.sizeLong = sizeLong; }

    /**
     * setSorted and sort share sorted. Apart from clear and reset, setSorted(false) is the only
     * way to lower it.
     */
    public void setSorted(boolean sorted) { this.sorted = sorted; }

    public void setStep(long step) { this.step = step; }

    public void setSuffix(boolean suffix) { this.suffix = suffix; }

    public void setTag(String tag) { this.tag = tag; }

    public void setTagText(String tagText) { this.tagText = tagText; }

    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }

    public void setTitle(String titleString) { this.titleString = titleString; }

    public void setTitle(boolean titleBoolean) { this.titleBoolean = titleBoolean; }

    public void setTokenId(long tokenId) { this.tokenId = tokenId; }

    public void setVisible(boolean visible) { this.visible = visible; }

    public void setWidth(int width) { this.width = width; }

    public void setWindowId(long windowId) { this.windowId = windowId; }

    public void settle() { settled = true; }

    public void shift() { shifted = true; }

    public void shrink() { shrunk = true; }

    public void signal(boolean signal) { this.signal = signal; }

    public void sort() { sorted = true; }

    /**
     * start and stop share started, so whichever was called last decides its value.
     */
    public void start() { started = true; }

    public void stop() { started = false; }

    public void submit(boolean submit) { this.submit = submit; }

    public void sync() { synced = true; }

    /**
     * tag and setTag write the same field, so tag("a") followed by setTag("b") leaves tag as "b".
     */
    public void tag(String tag) { this.tag = tag; }

    /**
     * toggle() flips toggled on each call, so two calls return it to false. It is separate from
     * the int toggle that toggle(int) stores.
     */
    public void toggle() { toggled = !toggled; }

    public void toggle(int toggle) { this.toggle = toggle; }

    public void update() { updated = true; }

    public void validate() { validated = true; }

    public void weigh(boolean weigh) { this.weigh = weigh; }

    /**
     * wrap only raises wrapped, and only clear or reset lower it again.
     */
    public void wrap() { wrapped = true; }
}
