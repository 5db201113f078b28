/*
 * Holds mutable state and does nothing but store it. Each method that takes a value writes its
 * argument to a matching field, and each no-argument verb sets a boolean mark to true. The
 * exceptions are advance, which counts position up by one, and release, which sets acquired to
 * false. clear and reset return every value field and verb mark to its default of 0, false or
 * null, but both leave the eleven resetX marks alone. No call depends on another having run first,
 * and a later setter simply overwrites the value an earlier one stored.
 */
package app.core.model2;

/** Holds what CallDriver and FixtureRunner2 and MethodExerciser and ScenarioRunner set; each other call marks the state it names. */
public class LongFixture {
    private long chunkId;
    private int count;
    private boolean cycleEnabled;
    private long entryId;
    private String fieldText;
    private int frameSize;
    private String headerText;
    private int height;
    private long id;
    private int index;
    private String label;
    private String layoutText;
    private int limit;
    private boolean modeEnabled;
    private String name;
    private int nodeSize;
    private int offset;
    private long offsetId;
    private int rowSize;
    private long signalId;
    private int size;
    private long timestamp;
    private int width;
    private String allocate;
    /**
     * annotate(String) stores here and annotate(long) stores in annotateLong. So annotate("x")
     * followed by annotate(5L) keeps both values instead of the second replacing the first.
     */
    private String annotateString;
    private long annotateLong;
    private long assign;
    private int clamp;
    private long collect;
    private long combine;
    private String compare;
    private int compose;
    private int convert;
    private long decode;
    private long detach;
    private boolean distribute;
    /**
     * flush(int) writes this number, while flush() sets the separate flushed mark, so neither
     * overload changes what the other stored.
     */
    private int flush;
    private int format;
    private int group;
    private int hash;
    private String insert;
    private int lock;
    private String note;
    private int open;
    private boolean publish;
    private String record;
    private long store;
    private int submit;
    private boolean adjusted;
    /**
     * Counts advance calls since the last clear or reset. As an int it wraps from
     * Integer.MAX_VALUE to Integer.MIN_VALUE on the next advance.
     */
    private int position;
    private boolean appended;
    private boolean archived;
    private boolean arranged;
    private boolean attached;
    private boolean calibrated;
    private boolean captured;
    private boolean checked;
    private boolean committed;
    private boolean compacted;
    private boolean compiled;
    private boolean copied;
    private boolean deferred;
    private boolean flushed;
    private boolean gathered;
    private boolean inflated;
    private boolean marked;
    private boolean paused;
    private boolean prepared;
    private boolean refreshed;
    /**
     * Only release, clear and reset write this field, and each writes false. No method in this
     * class sets it to true.
     */
    private boolean acquired;
    private boolean settled;
    private boolean stamped;
    private boolean started;
    private boolean updated;
    private boolean validated;
    /**
     * The eleven resetX marks are set true by their own methods, and clear and reset skip them.
     * Nothing here sets them back to false, so once raised they stay true for the life of the
     * object.
     */
    private boolean cacheReset;
    private boolean configReset;
    private boolean flagReset;
    private boolean hookReset;
    private boolean jobReset;
    private boolean layerReset;
    private boolean metricReset;
    private boolean modelReset;
    private boolean snapshotReset;
    private boolean streamReset;
    private boolean timerReset;

    public void adjust() { adjusted = true; }

    /**
     * No upper bound is checked. Three calls right after clear leave position at 3.
     */
    public void advance() { position++; }

    public void allocate(String allocate) { this.allocate = allocate; }

    /**
     * Overload resolution picks this version for any String argument, including a null literal,
     * because null fits no long parameter.
     */
    public void annotate(String annotateString) { this.annotateString = annotateString; }

    /**
     * An int argument such as annotate(5) widens to long and lands here, so annotateString is left
     * unchanged.
     */
    public void annotate(long annotateLong) { this.annotateLong = annotateLong; }

    public void append() { appended = true; }

    public void archive() { archived = true; }

    public void arrange() { arranged = true; }

    public void assign(long assign) { this.assign = assign; }

    public void attach() { attached = true; }

    public void calibrate() { calibrated = true; }

    public void capture() { captured = true; }

    public void check() { checked = true; }

    public void clamp(int clamp) { this.clamp = clamp; }

    /**
     * Restores every value field and verb mark, for example position to 0 and label to null. The
     * resetX marks are left as they are: after resetCache() then clear(), cacheReset is still
     * true.
     */
    public void clear() { chunkId = 0; count = 0; cycleEnabled = false; entryId = 0; fieldText = null; frameSize = 0; headerText = null; height = 0; id = 0; index = 0; label = null; layoutText = null; limit = 0; modeEnabled = false; name = null; nodeSize = 0; offset = 0; offsetId = 0; rowSize = 0; signalId = 0; size = 0; timestamp = 0; width = 0; allocate = null; annotateString = null; annotateLong = 0; assign = 0; clamp = 0; collect = 0; combine = 0; compare = null; compose = 0; convert = 0; decode = 0; detach = 0; distribute = false; flush = 0; format = 0; group = 0; hash = 0; insert = null; lock = 0; note = null; open = 0; publish = false; record = null; store = 0; submit = 0; adjusted = false; position = 0; appended = false; archived = false; arranged = false; attached = false; calibrated = false; captured = false; checked = false; committed = false; compacted = false; compiled = false; copied = false; deferred = false; flushed = false; gathered = false; inflated = false; marked = false; paused = false; prepared = false; refreshed = false; acquired = false; settled = false; stamped = false; started = false; updated = false; validated = false; }

    public void collect(long collect) { this.collect = collect; }

    public void combine(long combine) { this.combine = combine; }

    public void commit() { committed = true; }

    public void compact() { compacted = true; }

    public void compare(String compare) { this.compare = compare; }

    public void compile() { compiled = true; }

    public void compose(int compose) { this.compose = compose; }

    public void convert(int convert) { this.convert = convert; }

    public void copy() { copied = true; }

    public void decode(long decode) { this.decode = decode; }

    public void defer() { deferred = true; }

    public void detach(long detach) { this.detach = detach; }

    /**
     * Stores the flag as given, so distribute(false) undoes an earlier distribute(true). The
     * no-argument verbs can only ever set true.
     */
    public void distribute(boolean distribute) { this.distribute = distribute; }

    public void flush() { flushed = true; }

    /**
     * Passing 0 cannot be told apart from never calling this, because 0 is also the value clear
     * and reset leave.
     */
    public void flush(int flush) { this.flush = flush; }

    public void format(int format) { this.format = format; }

    public void gather() { gathered = true; }

    public void group(int group) { this.group = group; }

    public void hash(int hash) { this.hash = hash; }

    /**
     * Writes the same index field as setIndex, so whichever of the two runs last decides the
     * value.
     */
    public void index(int index) { this.index = index; }

    public void inflate() { inflated = true; }

    public void insert(String insert) { this.insert = insert; }

    public void lock(int lock) { this.lock = lock; }

    public void mark() { marked = true; }

    public void note(String note) { this.note = note; }

    public void open(int open) { this.open = open; }

    public void pause() { paused = true; }

    public void prepare() { prepared = true; }

    public void publish(boolean publish) { this.publish = publish; }

    public void record(String record) { this.record = record; }

    public void refresh() { refreshed = true; }

    /**
     * Only lowers acquired. Calling it when acquired is already false changes nothing.
     */
    public void release() { acquired = false; }

    /**
     * Performs exactly the assignments clear performs, in the same order, so the two calls have
     * the same effect and both keep the resetX marks.
     */
    public void reset() { chunkId = 0; count = 0; cycleEnabled = false; entryId = 0; fieldText = null; frameSize = 0; headerText = null; height = 0; id = 0; index = 0; label = null; layoutText = null; limit = 0; modeEnabled = false; name = null; nodeSize = 0; offset = 0; offsetId = 0; rowSize = 0; signalId = 0; size = 0; timestamp = 0; width = 0; allocate = null; annotateString = null; annotateLong = 0; assign = 0; clamp = 0; collect = 0; combine = 0; compare = null; compose = 0; convert = 0; decode = 0; detach = 0; distribute = false; flush = 0; format = 0; group = 0; hash = 0; insert = null; lock = 0; note = null; open = 0; publish = false; record = null; store = 0; submit = 0; adjusted = false; position = 0; appended = false; archived = false; arranged = false; attached = false; calibrated = false; captured = false; checked = false; committed = false; compacted = false; compiled = false; copied = false; deferred = false; flushed = false; gathered = false; inflated = false; marked = false; paused = false; prepared = false; refreshed = false; acquired = false; settled = false; stamped = false; started = false; updated = false; validated = false; }

    /**
     * Sets one mark and clears no data. The fields that reset clears keep their values.
     */
    public void resetCache() { cacheReset = true; }

    public void resetConfig() { configReset = true; }

    public void resetFlag() { flagReset = true; }

    public void resetHook() { hookReset = true; }

    public void resetJob() { jobReset = true; }

    public void resetLayer() { layerReset = true; }

    public void resetMetric() { metricReset = true; }

    public void resetModel() { modelReset = true; }

    public void resetSnapshot() { snapshotReset = true; }

    public void resetStream() { streamReset = true; }

    public void resetTimer() { timerReset = true; }

    public void setChunkId(long chunkId) { this.chunkId = chunkId; }

    public void setCount(int count) { this.count = count; }

    public void setCycleEnabled(boolean cycleEnabled) { this.cycleEnabled = cycleEnabled; }

    public void setEntryId(long entryId) { this.entryId = entryId; }

    /**
     * A null argument is stored as given, and it matches the state clear leaves, so a null text
     * cannot be told apart from one that was never set.
     */
    public void setFieldText(String fieldText) { this.fieldText = fieldText; }

    public void setFrameSize(int frameSize) { this.frameSize = frameSize; }

    public void setHeaderText(String headerText) { this.headerText = headerText; }

    public void setHeight(int height) { this.height = height; }

    public void setId(long id) { this.id = id; }

    public void setIndex(int index) { this.index = index; }

    public void setLabel(String label) { this.label = label; }

    public void setLayoutText(String layoutText) { this.layoutText = layoutText; }

    public void setLimit(int limit) { this.limit = limit; }

    public void setModeEnabled(boolean modeEnabled) { this.modeEnabled = modeEnabled; }

    public void setName(String name) { this.name = name; }

    public void setNodeSize(int nodeSize) { this.nodeSize = nodeSize; }

    public void setOffset(int offset) { this.offset = offset; }

    public void setOffsetId(long offsetId) { this.offsetId = offsetId; }

    public void setRowSize(int rowSize) { this.rowSize = rowSize; }

    public void setSignalId(long signalId) { this.signalId = signalId; }

    public void setSize(int size) { this.size = size; }

    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }

    public void setWidth(int width) { this.width = width; }

    /**
     * Raises settled and nothing else. Repeated calls are harmless because the mark is already
     * true.
     */
    public void settle() { settled = true; }

    public void stamp() { stamped = true; }

    public void start() { started = true; }

    /**
     * Stores any long, including negative values, without checking it.
     */
    public void store(long store) { this.store = store; }

    public void submit(int submit) { this.submit = submit; }

    public void update() { updated = true; }

    public void validate() { validated = true; }
}
