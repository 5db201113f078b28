/*
 * Keeps, in plain fields, the values and call marks left on one object by its setters and verbs.
 * setX methods and one-argument verbs copy the argument into a field, most no-argument verbs set a
 * boolean marker true, and close() sets the open marker false. clear() and reset() restore Java
 * defaults to all fields except the seventeen resetX markers, which their resetX() methods set and
 * nothing clears. Some overloaded verbs keep the value and the marker in fields with altered
 * names, such as openBoolean, updatedBoolean and scaleLong.
 */
package app.core.model2;

/** Holds what CallHarness and ExerciseHarness and FixtureRunner and MethodExerciser and ProbeRunner and ReflectiveExerciser and ScenarioRunner and SecondaryExerciser set; each other call marks the state it names. */
public class BooleanRecord {
    /**
     * Fields capacity through visibility are written by their setX methods and by clear()/reset().
     * label(String), stamp(long) and resetLayout() also write label, stamp and layoutId.
     */
    private long capacity;
    private long channelId;
    private long checksum;
    private long color;
    private boolean columnEnabled;
    private boolean configEnabled;
    /**
     * count and source are int while the other numeric fields are long, so setCount and setSource
     * need a cast when given a long.
     */
    private int count;
    private long created;
    private long delay;
    private long duration;
    private long expires;
    private boolean flag;
    private long id;
    private long interval;
    private String label;
    private long layoutId;
    private long length;
    private long limit;
    private long margin;
    private long metricId;
    private String name;
    private long offset;
    private long position;
    private boolean scale;
    private long scheduleId;
    private long seed;
    private long size;
    private long snapshotId;
    private int source;
    private long span;
    private long stamp;
    private long threshold;
    private long timestamp;
    private long total;
    /**
     * setUpdated(long) writes updated, update(long) writes update, and update() sets
     * updatedBoolean. These are three separate fields, so none of these calls affects the others.
     */
    private long updated;
    private long version;
    private boolean viewEnabled;
    private boolean visibility;
    /**
     * Fields adjust through update hold the argument of the same-named one-argument verb, except
     * scaleLong, which scale(long) writes. toggle(boolean) assigns rather than flips, so
     * toggle(true) twice leaves true.
     */
    private boolean adjust;
    private boolean complete;
    private long configure;
    private long describe;
    private boolean mark;
    private long merge;
    private String note;
    /**
     * Written only by open(long) and by clear()/reset(). open() and close() use openBoolean
     * instead, so open(7) then close() leaves this at 7.
     */
    private long open;
    private long record;
    private long rename;
    private long scaleLong;
    private long shift;
    private long sync;
    private boolean toggle;
    private long update;
    private boolean built;
    private boolean openBoolean;
    private boolean committed;
    private boolean compacted;
    private boolean finished;
    private boolean flushed;
    /**
     * Both init() and initialize() set this one marker, so the two calls cannot be told apart
     * afterwards.
     */
    private boolean initialized;
    private boolean normalized;
    private boolean prepared;
    private boolean refreshed;
    private boolean sealed;
    private boolean synced;
    private boolean updatedBoolean;
    private boolean validated;
    private boolean verified;
    /**
     * Markers boundsReset through trackReset are set true by their resetX() method and are skipped
     * by clear() and reset(), so once set they stay true.
     */
    private boolean boundsReset;
    private boolean cacheReset;
    private boolean cursorReset;
    private boolean gridReset;
    private boolean historyReset;
    private boolean hookReset;
    private boolean listenersReset;
    private boolean metricsReset;
    private boolean modelReset;
    private boolean orderReset;
    private boolean rangeReset;
    private boolean scopeReset;
    private boolean selectionReset;
    private boolean stateReset;
    private boolean statusReset;
    private boolean targetReset;
    private boolean trackReset;

    public void adjust(boolean adjust) { this.adjust = adjust; }

    public void build() { built = true; }

    /**
     * Assigns the default to every value field and verb marker but not to the resetX markers.
     * After resetCache() then clear(), cacheReset is still true while id is 0.
     */
    public void clear() { capacity = 0; channelId = 0; checksum = 0; color = 0; columnEnabled = false; configEnabled = false; count = 0; created = 0; delay = 0; duration = 0; expires = 0; flag = false; id = 0; interval = 0; label = null; layoutId = 0; length = 0; limit = 0; margin = 0; metricId = 0; name = null; offset = 0; position = 0; scale = false; scheduleId = 0; seed = 0; size = 0; snapshotId = 0; source = 0; span = 0; stamp = 0; threshold = 0; timestamp = 0; total = 0; updated = 0; version = 0; viewEnabled = false; visibility = false; adjust = false; complete = false; configure = 0; describe = 0; mark = false; merge = 0; note = null; open = 0; record = 0; rename = 0; scaleLong = 0; shift = 0; sync = 0; toggle = false; update = 0; built = false; openBoolean = false; committed = false; compacted = false; finished = false; flushed = false; initialized = false; normalized = false; prepared = false; refreshed = false; sealed = false; synced = false; updatedBoolean = false; validated = false; verified = false; }

    public void close() { openBoolean = false; }

    public void commit() { committed = true; }

    public void compact() { compacted = true; }

    public void complete(boolean complete) { this.complete = complete; }

    public void configure(long configure) { this.configure = configure; }

    public void describe(long describe) { this.describe = describe; }

    public void finish() { finished = true; }

    public void flush() { flushed = true; }

    public void init() { initialized = true; }

    public void initialize() { initialized = true; }

    public void label(String label) { this.label = label; }

    public void mark(boolean mark) { this.mark = mark; }

    public void merge(long merge) { this.merge = merge; }

    public void normalize() { normalized = true; }

    public void note(String note) { this.note = note; }

    public void open() { openBoolean = true; }

    public void open(long open) { this.open = open; }

    public void prepare() { prepared = true; }

    public void record(long record) { this.record = record; }

    public void refresh() { refreshed = true; }

    public void rename(long rename) { this.rename = rename; }

    /**
     * Performs exactly the assignments of clear(); both must be changed together to stay
     * identical.
     */
    public void reset() { capacity = 0; channelId = 0; checksum = 0; color = 0; columnEnabled = false; configEnabled = false; count = 0; created = 0; delay = 0; duration = 0; expires = 0; flag = false; id = 0; interval = 0; label = null; layoutId = 0; length = 0; limit = 0; margin = 0; metricId = 0; name = null; offset = 0; position = 0; scale = false; scheduleId = 0; seed = 0; size = 0; snapshotId = 0; source = 0; span = 0; stamp = 0; threshold = 0; timestamp = 0; total = 0; updated = 0; version = 0; viewEnabled = false; visibility = false; adjust = false; complete = false; configure = 0; describe = 0; mark = false; merge = 0; note = null; open = 0; record = 0; rename = 0; scaleLong = 0; shift = 0; sync = 0; toggle = false; update = 0; built = false; openBoolean = false; committed = false; compacted = false; finished = false; flushed = false; initialized = false; normalized = false; prepared = false; refreshed = false; sealed = false; synced = false; updatedBoolean = false; validated = false; verified = false; }

    public void resetBounds() { boundsReset = true; }

    public void resetCache() { cacheReset = true; }

    public void resetCursor() { cursorReset = true; }

    public void resetGrid() { gridReset = true; }

    public void resetHistory() { historyReset = true; }

    public void resetHook() { hookReset = true; }

    /**
     * Unlike the other resetX methods, this zeroes layoutId, the same field setLayoutId writes,
     * instead of setting a marker.
     */
    public void resetLayout() { layoutId = 0; }

    public void resetListeners() { listenersReset = true; }

    public void resetMetrics() { metricsReset = true; }

    public void resetModel() { modelReset = true; }

    public void resetOrder() { orderReset = true; }

    public void resetRange() { rangeReset = true; }

    public void resetScope() { scopeReset = true; }

    public void resetSelection() { selectionReset = true; }

    public void resetState() { stateReset = true; }

    public void resetStatus() { statusReset = true; }

    public void resetTarget() { targetReset = true; }

    public void resetTrack() { trackReset = true; }

    /**
     * Writes scaleLong, while setScale(boolean) writes the separate boolean field scale.
     */
    public void scale(long scaleLong) { this.scaleLong = scaleLong; }

    public void seal() { sealed = true; }

    public void setCapacity(long capacity) { this.capacity = capacity; }

    public void setChannelId(long channelId) { this.channelId = channelId; }

    public void setChecksum(long checksum) { this.checksum = checksum; }

    public void setColor(long color) { this.color = color; }

    public void setColumnEnabled(boolean columnEnabled) { this.columnEnabled = columnEnabled; }

    public void setConfigEnabled(boolean configEnabled) { this.configEnabled = configEnabled; }

    public void setCount(int count) { this.count = count; }

    public void setCreated(long created) { this.created = created; }

    public void setDelay(long delay) { this.delay = delay; }

    public void setDuration(long duration) { this.duration = duration; }

    public void setExpires(long expires) { this.expires = expires; }

    public void setFlag(boolean flag) { this.flag = flag; }

    public void setId(long id) { this.id = id; }

    public void setInterval(long interval) { this.interval = interval; }

    public void setLabel(String label) { this.label = label; }

    public void setLayoutId(long layoutId) { this.layoutId = layoutId; }

    public void setLength(long length) { this.length = length; }

    public void setLimit(long limit) { this.limit = limit; }

    public void setMargin(long margin) { this.margin = margin; }

    public void setMetricId(long metricId) { this.metricId = metricId; }

    public void setName(String name) { this.name = name; }

    public void setOffset(long offset) { this.offset = offset; }

    public void setPosition(long position) { this.position = position; }

    public void setScale(boolean scale) { this.scale = scale; }

    public void setScheduleId(long scheduleId) { this.scheduleId = scheduleId; }

    public void setSeed(long seed) { this.seed = seed; }

    public void setSize(long size) { this.size = size; }

    public void setSnapshotId(long snapshotId) { this.snapshotId = snapshotId; }

    public void setSource(int source) { this.source = source; }

    public void setSpan(long span) { this.span = span; }

    /**
     * Shares the stamp field with stamp(long), so the later of the two calls decides the value.
     */
    public void setStamp(long stamp) { this.stamp = stamp; }

    public void setThreshold(long threshold) { this.threshold = threshold; }

    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }

    public void setTotal(long total) { this.total = total; }

    public void setUpdated(long updated) { this.updated = updated; }

    public void setVersion(long version) { this.version = version; }

    public void setViewEnabled(boolean viewEnabled) { this.viewEnabled = viewEnabled; }

    public void setVisibility(boolean visibility) { this.visibility = visibility; }

    public void shift(long shift) { this.shift = shift; }

    public void stamp(long stamp) { this.stamp = stamp; }

    public void sync() { synced = true; }

    /**
     * Stores a number in sync, apart from the synced marker that sync() sets.
     */
    public void sync(long sync) { this.sync = sync; }

    public void toggle(boolean toggle) { this.toggle = toggle; }

    public void update() { updatedBoolean = true; }

    public void update(long update) { this.update = update; }

    public void validate() { validated = true; }

    public void verify() { verified = true; }
}
