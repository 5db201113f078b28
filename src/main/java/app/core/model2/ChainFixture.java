/*
 * Keeps a flat record of values and step flags that calling code writes one call at a time, with
 * no checks between calls. Setter-style methods and one-argument verbs copy their argument into a
 * private field. Most no-argument verbs raise a boolean flag to true; close lowers the open flag,
 * and advance and rewind move an integer cursor by one. clear and reset return nearly every field
 * to its Java default so one instance can be reused between runs, but the flags raised by the
 * resetX methods survive both.
 */
package app.core.model2;

/** Holds what CallDriver and CallHarness and FixtureRunner and MethodExerciser and ProbeRunner and ReflectiveExerciser and ScenarioRunner set; each other call marks the state it names. */
public class ChainFixture {
    private int capacity;
    private boolean channelEnabled;
    private long checksum;
    private int columnSize;
    private int count;
    private long deadline;
    private boolean depth;
    private boolean enabled;
    private int eventSize;
    private boolean flagEnabled;
    private int height;
    private long id;
    private int index;
    private String key;
    private int level;
    private int limit;
    private long margin;
    private int metricSize;
    private int mode;
    private String name;
    /**
     * The two setOffset overloads write two separate fields, and the argument's static type picks
     * which one: setOffset(7) writes offsetInt, setOffset(7L) writes offsetLong, and neither call
     * touches the other field.
     */
    private int offsetInt;
    private long offsetLong;
    private String path;
    private boolean position;
    private int priority;
    private long recordId;
    private int retries;
    private int signalSize;
    private int size;
    private int source;
    private int tag;
    private int timeout;
    private long timestamp;
    private boolean unitEnabled;
    private boolean visible;
    private int width;
    private int adjust;
    private boolean assign;
    private String attach;
    private int insert;
    private long label;
    private boolean mark;
    private int merge;
    /**
     * The note overloads split the same way: note(3) writes noteInt, note(3L) writes noteLong, so
     * both values can be held at once.
     */
    private int noteInt;
    private long noteLong;
    private int rename;
    private int shift;
    private int store;
    private int trim;
    /**
     * Cursor changed only by advance, rewind, clear and reset. It has no bounds, so rewind from 0
     * gives -1, and advance at Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
     */
    private int positionInt;
    private boolean attached;
    private boolean built;
    private boolean checked;
    /**
     * Raised by open() and lowered by close(); clear and reset also set it false.
     */
    private boolean open;
    private boolean committed;
    private boolean compacted;
    private boolean completed;
    private boolean computed;
    private boolean described;
    private boolean evaluated;
    private boolean finished;
    private boolean flushed;
    private boolean initialized;
    private boolean labeled;
    private boolean loaded;
    private boolean paused;
    private boolean prepared;
    private boolean processed;
    private boolean refreshed;
    private boolean rotated;
    private boolean saved;
    private boolean started;
    private boolean synced;
    private boolean updated;
    private boolean validated;
    /**
     * Each resetX flag is raised only by its matching resetX method. clear and reset do not list
     * these flags, so once one is true it stays true for the life of the instance.
     */
    private boolean cacheReset;
    private boolean colorReset;
    private boolean jobReset;
    private boolean layoutReset;
    private boolean modelReset;
    private boolean orderReset;
    private boolean pageReset;
    private boolean poolReset;
    private boolean rankReset;
    private boolean selectionReset;
    private boolean stateReset;
    private boolean statusReset;
    private boolean viewReset;

    public void adjust(int adjust) { this.adjust = adjust; }

    public void advance() { positionInt++; }

    public void assign(boolean assign) { this.assign = assign; }

    /**
     * attach() only raises attached, while attach(String) stores its argument in the separate
     * attach field; calling one says nothing about the other.
     */
    public void attach() { attached = true; }

    public void attach(String attach) { this.attach = attach; }

    public void build() { built = true; }

    public void check() { checked = true; }

    /**
     * Writes 0, false or null to every value, the cursor and every step flag, but not to the
     * resetX flags. The body is identical to reset, so a field added to the class has to be added
     * to both lists, or the two methods will start to differ.
     */
    public void clear() { capacity = 0; channelEnabled = false; checksum = 0; columnSize = 0; count = 0; deadline = 0; depth = false; enabled = false; eventSize = 0; flagEnabled = false; height = 0; id = 0; index = 0; key = null; level = 0; limit = 0; margin = 0; metricSize = 0; mode = 0; name = null; offsetInt = 0; offsetLong = 0; path = null; position = false; priority = 0; recordId = 0; retries = 0; signalSize = 0; size = 0; source = 0; tag = 0; timeout = 0; timestamp = 0; unitEnabled = false; visible = false; width = 0; adjust = 0; assign = false; attach = null; insert = 0; label = 0; mark = false; merge = 0; noteInt = 0; noteLong = 0; rename = 0; shift = 0; store = 0; trim = 0; positionInt = 0; attached = false; built = false; checked = false; open = false; committed = false; compacted = false; completed = false; computed = false; described = false; evaluated = false; finished = false; flushed = false; initialized = false; labeled = false; loaded = false; paused = false; prepared = false; processed = false; refreshed = false; rotated = false; saved = false; started = false; synced = false; updated = false; validated = false; }

    public void close() { open = false; }

    public void commit() { committed = true; }

    public void compact() { compacted = true; }

    public void complete() { completed = true; }

    public void compute() { computed = true; }

    public void describe() { described = true; }

    public void evaluate() { evaluated = true; }

    public void finish() { finished = true; }

    public void flush() { flushed = true; }

    public void initialize() { initialized = true; }

    public void insert(int insert) { this.insert = insert; }

    /**
     * label() raises the labeled flag, while label(long) stores a number in the separate label
     * field; the two do not affect each other.
     */
    public void label() { labeled = true; }

    public void label(long label) { this.label = label; }

    public void load() { loaded = true; }

    public void mark(boolean mark) { this.mark = mark; }

    public void merge(int merge) { this.merge = merge; }

    public void note(int noteInt) { this.noteInt = noteInt; }

    public void note(long noteLong) { this.noteLong = noteLong; }

    public void open() { open = true; }

    public void pause() { paused = true; }

    public void prepare() { prepared = true; }

    public void process() { processed = true; }

    public void refresh() { refreshed = true; }

    public void rename(int rename) { this.rename = rename; }

    /**
     * Makes the same assignments as clear. It does not raise stateReset or any other resetX flag,
     * so reset() followed by resetState() is needed if both effects are wanted.
     */
    public void reset() { capacity = 0; channelEnabled = false; checksum = 0; columnSize = 0; count = 0; deadline = 0; depth = false; enabled = false; eventSize = 0; flagEnabled = false; height = 0; id = 0; index = 0; key = null; level = 0; limit = 0; margin = 0; metricSize = 0; mode = 0; name = null; offsetInt = 0; offsetLong = 0; path = null; position = false; priority = 0; recordId = 0; retries = 0; signalSize = 0; size = 0; source = 0; tag = 0; timeout = 0; timestamp = 0; unitEnabled = false; visible = false; width = 0; adjust = 0; assign = false; attach = null; insert = 0; label = 0; mark = false; merge = 0; noteInt = 0; noteLong = 0; rename = 0; shift = 0; store = 0; trim = 0; positionInt = 0; attached = false; built = false; checked = false; open = false; committed = false; compacted = false; completed = false; computed = false; described = false; evaluated = false; finished = false; flushed = false; initialized = false; labeled = false; loaded = false; paused = false; prepared = false; processed = false; refreshed = false; rotated = false; saved = false; started = false; synced = false; updated = false; validated = false; }

    /**
     * Raises one flag and clears no data. For example, resetCache followed by clear still leaves
     * cacheReset true.
     */
    public void resetCache() { cacheReset = true; }

    public void resetColor() { colorReset = true; }

    public void resetJob() { jobReset = true; }

    public void resetLayout() { layoutReset = true; }

    public void resetModel() { modelReset = true; }

    public void resetOrder() { orderReset = true; }

    public void resetPage() { pageReset = true; }

    public void resetPool() { poolReset = true; }

    public void resetRank() { rankReset = true; }

    public void resetSelection() { selectionReset = true; }

    public void resetState() { stateReset = true; }

    public void resetStatus() { statusReset = true; }

    public void resetView() { viewReset = true; }

    /**
     * Undoes one advance; two advances from 0 followed by one rewind leave positionInt at 1.
     */
    public void rewind() { positionInt--; }

    public void rotate() { rotated = true; }

    public void save() { saved = true; }

    /**
     * Every setter stores its argument as given, with no range or null check, so a negative
     * capacity or a null key is kept unchanged until the next write or clear.
     */
    public void setCapacity(int capacity) { this.capacity = capacity; }

    public void setChannelEnabled(boolean channelEnabled) { this.channelEnabled = channelEnabled; }

    public void setChecksum(long checksum) { this.checksum = checksum; }

    public void setColumnSize(int columnSize) { this.columnSize = columnSize; }

    public void setCount(int count) { this.count = count; }

    public void setDeadline(long deadline) { this.deadline = deadline; }

    public void setDepth(boolean depth) { this.depth = depth; }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }

    public void setEventSize(int eventSize) { this.eventSize = eventSize; }

    public void setFlagEnabled(boolean flagEnabled) { this.flagEnabled = flagEnabled; }

    public void setHeight(int height) { this.height = height; }

    public void setId(long id) { this.id = id; }

    public void setIndex(int index) { this.index = index; }

    public void setKey(String key) { this.key = key; }

    public void setLevel(int level) { this.level = level; }

    public void setLimit(int limit) { this.limit = limit; }

    public void setMargin(long margin) { this.margin = margin; }

    public void setMetricSize(int metricSize) { this.metricSize = metricSize; }

    public void setMode(int mode) { this.mode = mode; }

    public void setName(String name) { this.name = name; }

    /**
     * Overload resolution happens at compile time, so a variable declared as long always reaches
     * the long overload, even when its value fits in an int.
     */
    public void setOffset(int offsetInt) { this.offsetInt = offsetInt; }

    public void setOffset(long offsetLong) { this.offsetLong = offsetLong; }

    public void setPath(String path) { this.path = path; }

    public void setPosition(boolean position) { this.position = position; }

    public void setPriority(int priority) { this.priority = priority; }

    public void setRecordId(long recordId) { this.recordId = recordId; }

    public void setRetries(int retries) { this.retries = retries; }

    public void setSignalSize(int signalSize) { this.signalSize = signalSize; }

    public void setSize(int size) { this.size = size; }

    public void setSource(int source) { this.source = source; }

    public void setTag(int tag) { this.tag = tag; }

    public void setTimeout(int timeout) { this.timeout = timeout; }

    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }

    public void setUnitEnabled(boolean unitEnabled) { this.unitEnabled = unitEnabled; }

    public void setVisible(boolean visible) { this.visible = visible; }

    public void setWidth(int width) { this.width = width; }

    public void shift(int shift) { this.shift = shift; }

    public void start() { started = true; }

    public void store(int store) { this.store = store; }

    public void sync() { synced = true; }

    public void trim(int trim) { this.trim = trim; }

    public void update() { updated = true; }

    /**
     * Only records that validate was called; it does not inspect any stored value, and the flag
     * stays true until clear or reset.
     */
    public void validate() { validated = true; }
}
