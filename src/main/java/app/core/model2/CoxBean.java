/*
 * Keeps one mutable record of plain values and completion marks that callers change through named
 * calls. Value setters and the one-argument calls store their argument. No-argument calls such as
 * build, commit or sync set a boolean mark to true, while close, stop and release set one back to
 * false. clear and reset restore defaults for values and most marks, but the twelve resetX marks
 * survive both. Every method is void and none checks its argument, so calls are accepted in any
 * order and any number of times.
 */
package app.core.model2;

/** Holds what CallDriver and FixtureRunner and MethodExerciser and ScenarioRunner set; each other call marks the state it names. */
public class CoxBean {
    private boolean active;
    private int batchSize;
    private int bufferSize;
    private long channelId;
    private String code;
    /**
     * Written by both count(int) and setCount(int), which are interchangeable: count(3) then
     * setCount(5) leaves 5.
     */
    private int count;
    private long delay;
    private boolean dirty;
    private boolean enabled;
    private String entryText;
    private int eventSize;
    private String headerText;
    private long id;
    private int index;
    private String label;
    private boolean locked;
    private String loggingText;
    private long metricId;
    private String name;
    private long offset;
    private long queueId;
    private long rowId;
    private long seed;
    private boolean signalEnabled;
    private int size;
    private long timeout;
    private long timestamp;
    private String title;
    private boolean unitEnabled;
    private boolean visible;
    private int zoneSize;
    /**
     * Holds only the last int passed to append(int), replacing rather than adding, so append(3)
     * then append(4) leaves 4, not 7.
     */
    private int append;
    private boolean limit;
    private long measure;
    private String merge;
    private String mirror;
    private long note;
    private long record;
    private String submit;
    /**
     * Has no setter: it moves only through advance, one step per call, and returns to 0 through
     * clear or reset.
     */
    private int position;
    private boolean applied;
    private boolean built;
    private boolean checked;
    private boolean open;
    private boolean committed;
    private boolean finished;
    private boolean flushed;
    private boolean loaded;
    private boolean prepared;
    private boolean refreshed;
    private boolean acquired;
    private boolean saved;
    private boolean settled;
    private boolean shifted;
    private boolean started;
    private boolean synced;
    private boolean updated;
    private boolean validated;
    /**
     * The fields from here to viewReset are set by the matching resetX calls. They are the only
     * fields that clear and reset leave alone, so a resetGrid mark still reads true after clear.
     */
    private boolean flagReset;
    private boolean gridReset;
    private boolean pageReset;
    private boolean poolReset;
    private boolean rangeReset;
    private boolean scheduleReset;
    private boolean snapshotReset;
    private boolean stateReset;
    private boolean summaryReset;
    private boolean taskReset;
    private boolean trackReset;
    private boolean viewReset;

    /**
     * Adds one to position with no upper check; once position reaches Integer.MAX_VALUE, the next
     * call wraps it to Integer.MIN_VALUE.
     */
    public void advance() { position++; }

    public void append(int append) { this.append = append; }

    public void apply() { applied = true; }

    public void build() { built = true; }

    public void check() { checked = true; }

    /**
     * Restores every value to its Java default (0, false or null) and every completion mark to
     * false, open and started included, while the resetX marks keep their state. Its body matches
     * reset field for field, so either call leaves the same state.
     */
    public void clear() { active = false; batchSize = 0; bufferSize = 0; channelId = 0; code = null; count = 0; delay = 0; dirty = false; enabled = false; entryText = null; eventSize = 0; headerText = null; id = 0; index = 0; label = null; locked = false; loggingText = null; metricId = 0; name = null; offset = 0; queueId = 0; rowId = 0; seed = 0; signalEnabled = false; size = 0; timeout = 0; timestamp = 0; title = null; unitEnabled = false; visible = false; zoneSize = 0; append = 0; limit = false; measure = 0; merge = null; mirror = null; note = 0; record = 0; submit = null; position = 0; applied = false; built = false; checked = false; open = false; committed = false; finished = false; flushed = false; loaded = false; prepared = false; refreshed = false; acquired = false; saved = false; settled = false; shifted = false; started = false; synced = false; updated = false; validated = false; }

    /**
     * Clears only the open mark; committed, flushed and the other marks keep whatever they held.
     */
    public void close() { open = false; }

    public void commit() { committed = true; }

    public void count(int count) { this.count = count; }

    public void finish() { finished = true; }

    public void flush() { flushed = true; }

    public void limit(boolean limit) { this.limit = limit; }

    public void load() { loaded = true; }

    public void measure(long measure) { this.measure = measure; }

    public void merge(String merge) { this.merge = merge; }

    public void mirror(String mirror) { this.mirror = mirror; }

    public void note(long note) { this.note = note; }

    public void open() { open = true; }

    public void prepare() { prepared = true; }

    public void record(long record) { this.record = record; }

    public void refresh() { refreshed = true; }

    /**
     * Sets acquired to false whatever it held before, so a second call has the same effect as the
     * first.
     */
    public void release() { acquired = false; }

    /**
     * Despite its name, leaves flagReset through viewReset untouched, so resetPage() followed by
     * reset() still has pageReset true.
     */
    public void reset() { active = false; batchSize = 0; bufferSize = 0; channelId = 0; code = null; count = 0; delay = 0; dirty = false; enabled = false; entryText = null; eventSize = 0; headerText = null; id = 0; index = 0; label = null; locked = false; loggingText = null; metricId = 0; name = null; offset = 0; queueId = 0; rowId = 0; seed = 0; signalEnabled = false; size = 0; timeout = 0; timestamp = 0; title = null; unitEnabled = false; visible = false; zoneSize = 0; append = 0; limit = false; measure = 0; merge = null; mirror = null; note = 0; record = 0; submit = null; position = 0; applied = false; built = false; checked = false; open = false; committed = false; finished = false; flushed = false; loaded = false; prepared = false; refreshed = false; acquired = false; saved = false; settled = false; shifted = false; started = false; synced = false; updated = false; validated = false; }

    /**
     * Sets flagReset without changing any value; every resetX call except resetIndex works this
     * way, and repeating it changes nothing further.
     */
    public void resetFlag() { flagReset = true; }

    public void resetGrid() { gridReset = true; }

    /**
     * Unlike the other resetX calls, sets no mark and instead zeros index directly, leaving every
     * other field as it was.
     */
    public void resetIndex() { index = 0; }

    public void resetPage() { pageReset = true; }

    public void resetPool() { poolReset = true; }

    public void resetRange() { rangeReset = true; }

    public void resetSchedule() { scheduleReset = true; }

    public void resetSnapshot() { snapshotReset = true; }

    public void resetState() { stateReset = true; }

    public void resetSummary() { summaryReset = true; }

    public void resetTask() { taskReset = true; }

    public void resetTrack() { trackReset = true; }

    public void resetView() { viewReset = true; }

    public void save() { saved = true; }

    /**
     * Setters store their argument as given, with no range or null check; a negative size or a
     * null String is kept until the next set, clear or reset.
     */
    public void setActive(boolean active) { this.active = active; }

    public void setBatchSize(int batchSize) { this.batchSize = batchSize; }

    public void setBufferSize(int bufferSize) { this.bufferSize = bufferSize; }

    public void setChannelId(long channelId) { this.channelId = channelId; }

    public void setCode(String code) { this.code = code; }

    public void setCount(int count) { this.count = count; }

    public void setDelay(long delay) { this.delay = delay; }

    public void setDirty(boolean dirty) { this.dirty = dirty; }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }

    public void setEntryText(String entryText) { this.entryText = entryText; }

    public void setEventSize(int eventSize) { this.eventSize = eventSize; }

    public void setHeaderText(String headerText) { this.headerText = headerText; }

    public void setId(long id) { this.id = id; }

    public void setIndex(int index) { this.index = index; }

    public void setLabel(String label) { this.label = label; }

    public void setLocked(boolean locked) { this.locked = locked; }

    public void setLoggingText(String loggingText) { this.loggingText = loggingText; }

    public void setMetricId(long metricId) { this.metricId = metricId; }

    public void setName(String name) { this.name = name; }

    public void setOffset(long offset) { this.offset = offset; }

    public void setQueueId(long queueId) { this.queueId = queueId; }

    public void setRowId(long rowId) { this.rowId = rowId; }

    public void setSeed(long seed) { this.seed = seed; }

    public void setSignalEnabled(boolean signalEnabled) { this.signalEnabled = signalEnabled; }

    public void setSize(int size) { this.size = size; }

    public void setTimeout(long timeout) { this.timeout = timeout; }

    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }

    public void setTitle(String title) { this.title = title; }

    public void setUnitEnabled(boolean unitEnabled) { this.unitEnabled = unitEnabled; }

    public void setVisible(boolean visible) { this.visible = visible; }

    public void setZoneSize(int zoneSize) { this.zoneSize = zoneSize; }

    /**
     * Completion marks like this one only go from false to true, so calling it again changes
     * nothing.
     */
    public void settle() { settled = true; }

    public void shift() { shifted = true; }

    /**
     * start and stop write the same field, so the last call decides: start, stop, start ends with
     * started true, and stop before any start leaves it false.
     */
    public void start() { started = true; }

    public void stop() { started = false; }

    /**
     * Stores the string as given, null included, replacing any earlier value.
     */
    public void submit(String submit) { this.submit = submit; }

    public void sync() { synced = true; }

    public void update() { updated = true; }

    public void validate() { validated = true; }
}
