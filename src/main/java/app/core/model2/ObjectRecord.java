/*
 * Holds mutable state and only assigns fields. Setters and the value-taking verbs copy their
 * argument into a field, and the no-argument verbs set a boolean mark to true. release sets
 * acquired to false. clear and reset perform identical assignments that restore every value field
 * and verb mark to its default, but both skip the eleven resetX marks. A few fields can be written
 * two ways: setIndex and index(int) write the same field, while setTag and setTitle keep fields
 * separate from tag(long) and title(int).
 */
package app.core.model2;

/** Holds what MethodExerciser and ScenarioRunner and FixtureRunner set; each other call marks the state it names. */
public class ObjectRecord {
    private String bufferText;
    private int capacity;
    private boolean chunkEnabled;
    private int count;
    private int cycleSize;
    private boolean dirty;
    private boolean enabled;
    private long fieldId;
    private boolean handleEnabled;
    private int index;
    private String label;
    private boolean layoutEnabled;
    private int level;
    private int limit;
    private boolean locked;
    private String name;
    private int priority;
    private boolean queueEnabled;
    private String recordText;
    private int size;
    /**
     * setTag writes this String while tag(long) writes tagLong. So setTag("a") followed by tag(7)
     * leaves tag as "a" and tagLong as 7.
     */
    private String tag;
    /**
     * setTitle writes this String and title(int) writes titleInt, so the two calls never overwrite
     * each other.
     */
    private String title;
    private boolean visible;
    private int bind;
    private int caption;
    private long extend;
    private String format;
    private int measure;
    private String parse;
    private long place;
    private String prefix;
    private String rename;
    private int resize;
    private long restore;
    private long split;
    private String suffix;
    private long tagLong;
    private int titleInt;
    private long toggle;
    private boolean adjusted;
    private boolean assigned;
    private boolean attached;
    private boolean committed;
    private boolean compacted;
    private boolean described;
    private boolean expanded;
    private boolean finished;
    private boolean flushed;
    private boolean marked;
    /**
     * Only open() sets this true, and only clear and reset set it false. The class has no method
     * that sets it false on its own.
     */
    private boolean open;
    private boolean prepared;
    private boolean refreshed;
    /**
     * Written only by release, clear and reset, all of which write false. Nothing in this class
     * sets it true.
     */
    private boolean acquired;
    private boolean scaled;
    private boolean stamped;
    private boolean started;
    private boolean synced;
    private boolean validated;
    /**
     * Raised by the matching resetX method and skipped by clear and reset. Once set, the eleven
     * resetX marks stay true.
     */
    private boolean cacheReset;
    private boolean configReset;
    private boolean flagReset;
    private boolean gridReset;
    private boolean hookReset;
    private boolean modelReset;
    private boolean poolReset;
    private boolean scopeReset;
    private boolean sessionReset;
    private boolean snapshotReset;
    private boolean viewReset;

    public void adjust() { adjusted = true; }

    /**
     * Takes no argument and only raises assigned, so it has no stored value to go with it.
     */
    public void assign() { assigned = true; }

    public void attach() { attached = true; }

    public void bind(int bind) { this.bind = bind; }

    public void caption(int caption) { this.caption = caption; }

    /**
     * Restores every field except the resetX marks. After resetView() then clear(), viewReset is
     * still true while every other field is at its default.
     */
    public void clear() { bufferText = null; capacity = 0; chunkEnabled = false; count = 0; cycleSize = 0; dirty = false; enabled = false; fieldId = 0; handleEnabled = false; index = 0; label = null; layoutEnabled = false; level = 0; limit = 0; locked = false; name = null; priority = 0; queueEnabled = false; recordText = null; size = 0; tag = null; title = null; visible = false; bind = 0; caption = 0; extend = 0; format = null; measure = 0; parse = null; place = 0; prefix = null; rename = null; resize = 0; restore = 0; split = 0; suffix = null; tagLong = 0; titleInt = 0; toggle = 0; adjusted = false; assigned = false; attached = false; committed = false; compacted = false; described = false; expanded = false; finished = false; flushed = false; marked = false; open = false; prepared = false; refreshed = false; acquired = false; scaled = false; stamped = false; started = false; synced = false; validated = false; }

    public void commit() { committed = true; }

    public void compact() { compacted = true; }

    public void describe() { described = true; }

    public void expand() { expanded = true; }

    public void extend(long extend) { this.extend = extend; }

    public void finish() { finished = true; }

    public void flush() { flushed = true; }

    public void format(String format) { this.format = format; }

    /**
     * Writes the same field as setIndex. index(3) followed by setIndex(5) leaves index at 5.
     */
    public void index(int index) { this.index = index; }

    public void mark() { marked = true; }

    public void measure(int measure) { this.measure = measure; }

    /**
     * Raises the open mark. Calling it twice has the same effect as calling it once.
     */
    public void open() { open = true; }

    public void parse(String parse) { this.parse = parse; }

    public void place(long place) { this.place = place; }

    public void prefix(String prefix) { this.prefix = prefix; }

    public void prepare() { prepared = true; }

    public void refresh() { refreshed = true; }

    /**
     * Only lowers acquired, so calling it repeatedly or before anything else changes nothing.
     */
    public void release() { acquired = false; }

    public void rename(String rename) { this.rename = rename; }

    /**
     * Performs the same assignments as clear, in the same order, so either call leaves identical
     * state and both keep the resetX marks.
     */
    public void reset() { bufferText = null; capacity = 0; chunkEnabled = false; count = 0; cycleSize = 0; dirty = false; enabled = false; fieldId = 0; handleEnabled = false; index = 0; label = null; layoutEnabled = false; level = 0; limit = 0; locked = false; name = null; priority = 0; queueEnabled = false; recordText = null; size = 0; tag = null; title = null; visible = false; bind = 0; caption = 0; extend = 0; format = null; measure = 0; parse = null; place = 0; prefix = null; rename = null; resize = 0; restore = 0; split = 0; suffix = null; tagLong = 0; titleInt = 0; toggle = 0; adjusted = false; assigned = false; attached = false; committed = false; compacted = false; described = false; expanded = false; finished = false; flushed = false; marked = false; open = false; prepared = false; refreshed = false; acquired = false; scaled = false; stamped = false; started = false; synced = false; validated = false; }

    /**
     * Sets one mark and clears no data, so fields such as label or count keep their values.
     */
    public void resetCache() { cacheReset = true; }

    public void resetConfig() { configReset = true; }

    public void resetFlag() { flagReset = true; }

    public void resetGrid() { gridReset = true; }

    public void resetHook() { hookReset = true; }

    public void resetModel() { modelReset = true; }

    public void resetPool() { poolReset = true; }

    public void resetScope() { scopeReset = true; }

    public void resetSession() { sessionReset = true; }

    public void resetSnapshot() { snapshotReset = true; }

    public void resetView() { viewReset = true; }

    public void resize(int resize) { this.resize = resize; }

    public void restore(long restore) { this.restore = restore; }

    public void scale() { scaled = true; }

    public void setBufferText(String bufferText) { this.bufferText = bufferText; }

    public void setCapacity(int capacity) { this.capacity = capacity; }

    public void setChunkEnabled(boolean chunkEnabled) { this.chunkEnabled = chunkEnabled; }

    public void setCount(int count) { this.count = count; }

    public void setCycleSize(int cycleSize) { this.cycleSize = cycleSize; }

    /**
     * Stores the flag as given, so unlike the verb marks this can go back to false without a clear
     * or reset.
     */
    public void setDirty(boolean dirty) { this.dirty = dirty; }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }

    public void setFieldId(long fieldId) { this.fieldId = fieldId; }

    public void setHandleEnabled(boolean handleEnabled) { this.handleEnabled = handleEnabled; }

    public void setIndex(int index) { this.index = index; }

    public void setLabel(String label) { this.label = label; }

    public void setLayoutEnabled(boolean layoutEnabled) { this.layoutEnabled = layoutEnabled; }

    public void setLevel(int level) { this.level = level; }

    public void setLimit(int limit) { this.limit = limit; }

    public void setLocked(boolean locked) { this.locked = locked; }

    public void setName(String name) { this.name = name; }

    public void setPriority(int priority) { this.priority = priority; }

    public void setQueueEnabled(boolean queueEnabled) { this.queueEnabled = queueEnabled; }

    public void setRecordText(String recordText) { this.recordText = recordText; }

    public void setSize(int size) { this.size = size; }

    public void setTag(String tag) { this.tag = tag; }

    public void setTitle(String title) { this.title = title; }

    public void setVisible(boolean visible) { this.visible = visible; }

    public void split(long split) { this.split = split; }

    public void stamp() { stamped = true; }

    public void start() { started = true; }

    public void suffix(String suffix) { this.suffix = suffix; }

    public void sync() { synced = true; }

    /**
     * An int argument widens to long and is stored here, leaving the String tag field untouched.
     */
    public void tag(long tagLong) { this.tagLong = tagLong; }

    /**
     * Stores the number in titleInt, so a String title stored earlier by setTitle survives the
     * call.
     */
    public void title(int titleInt) { this.titleInt = titleInt; }

    public void toggle(long toggle) { this.toggle = toggle; }

    public void validate() { validated = true; }
}
