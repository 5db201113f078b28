/*
 * Keeps, in plain fields, the arguments and call marks left on one object by its setters and
 * verbs. Each setX method and each one-argument verb copies its argument into a field. Most
 * no-argument verbs set a boolean marker true, while close(), detach(), stop() and release() set
 * theirs false. clear() and reset() return every value field and every verb marker to Java's
 * default but leave the seventeen resetX markers untouched, so once set those markers stay true.
 * Nothing is validated or synchronized, so the last write to a field decides its value.
 */
package app.core.model2;

/** Holds what CallDriver and CallHarness and FixtureRunner2 and MethodExerciser set; each other call marks the state it names. */
public class BooleanFixture2 {
    /**
     * Value fields from active through visible are written only by their setX methods and by
     * clear()/reset(), with one exception: count(int) also writes count. Resetting returns each of
     * them to false, 0 or null.
     */
    private boolean active;
    private String alias;
    private String category;
    private int count;
    private long delay;
    private String description;
    private boolean enabled;
    private int filterSize;
    private int groupSize;
    private long handleId;
    private long id;
    private int index;
    private long keyId;
    private String label;
    private int limit;
    private int limitSize;
    private boolean lockEnabled;
    private int marginSize;
    private String messageText;
    private String name;
    private long nodeId;
    private int offset;
    private long routeId;
    private int rowSize;
    private long seed;
    private int segmentSize;
    private int size;
    private int slotSize;
    private String tag;
    private String tagText;
    private long timeout;
    private long timestamp;
    private String title;
    private String titleText;
    private long tokenId;
    private boolean visible;
    /**
     * Fields from align through unlock hold the last argument passed to the one-argument verb of
     * the same name. An overloaded verb keeps one field per parameter type: delay(5) lands in
     * delayInt, delay(5L) lands in delayLong, and neither touches delay.
     */
    private int align;
    private int allocate;
    private long archive;
    private long attach;
    private String collect;
    private int configure;
    private int connect;
    private int convert;
    /**
     * decode("x") fills only decodeString and decode(3) fills only decodeInt, so anyone checking
     * one of them must know which overload ran.
     */
    private String decodeString;
    private int decodeInt;
    private int delayInt;
    private long delayLong;
    private boolean digest;
    private long dispatch;
    private long distribute;
    private long divide;
    private long drain;
    private String encode;
    private String enqueue;
    private String evaluate;
    private long expire;
    private String extract;
    private String flatten;
    private String format;
    private String insert;
    /**
     * lock and unlock are independent fields, so unlock(true) leaves lock as it was. lockEnabled
     * is a third flag, written only by setLockEnabled and by clear()/reset().
     */
    private boolean lock;
    private long merge;
    private int pad;
    private String parse;
    private String publish;
    private int resize;
    private int rotate;
    private long schedule;
    private long stamp;
    private int store;
    private int trim;
    private boolean unlock;
    /**
     * Markers adjusted through validated are written only by no-argument verbs and by
     * clear()/reset(). Most verbs set one marker true, while close(), detach(), stop() and
     * release() set open, attached, started and acquired false, and toggle() flips toggled.
     */
    private boolean adjusted;
    private boolean annotated;
    private boolean assigned;
    private boolean attached;
    private boolean bound;
    private boolean buffered;
    private boolean calibrated;
    private boolean captured;
    private boolean checked;
    /**
     * open() sets this and close() clears it. Both assign rather than flip, so repeating either
     * has no further effect.
     */
    private boolean open;
    private boolean committed;
    private boolean compacted;
    private boolean compared;
    private boolean compiled;
    private boolean completed;
    private boolean compressed;
    private boolean computed;
    private boolean configured;
    private boolean consumed;
    private boolean copied;
    private boolean deferred;
    private boolean described;
    private boolean disposed;
    private boolean encoded;
    private boolean expanded;
    private boolean filtered;
    private boolean finished;
    private boolean flushed;
    private boolean initialized;
    private boolean labeled;
    private boolean loaded;
    private boolean prepared;
    private boolean processed;
    private boolean rebuilt;
    private boolean refreshed;
    private boolean acquired;
    private boolean renamed;
    private boolean rolledBack;
    private boolean saved;
    private boolean seeded;
    private boolean started;
    private boolean synced;
    private boolean tagged;
    private boolean toggled;
    private boolean updated;
    private boolean validated;
    /**
     * The seventeen markers from blockReset through windowReset are set true only by their
     * resetX() method. They are not among the fields clear() and reset() restore, so nothing in
     * this class turns them false again.
     */
    private boolean blockReset;
    private boolean cacheReset;
    private boolean columnReset;
    private boolean configReset;
    private boolean gridReset;
    private boolean jobReset;
    private boolean layerReset;
    private boolean layoutReset;
    private boolean rangeReset;
    private boolean sessionReset;
    private boolean signalReset;
    private boolean stateReset;
    private boolean streamReset;
    private boolean summaryReset;
    private boolean timerReset;
    private boolean viewReset;
    private boolean windowReset;

    public void adjust() { adjusted = true; }

    public void align(int align) { this.align = align; }

    public void allocate(int allocate) { this.allocate = allocate; }

    public void annotate() { annotated = true; }

    public void archive(long archive) { this.archive = archive; }

    public void assign() { assigned = true; }

    public void attach() { attached = true; }

    /**
     * Stores the number in the attach field and leaves the attached marker alone, while attach()
     * does the reverse.
     */
    public void attach(long attach) { this.attach = attach; }

    public void bind() { bound = true; }

    public void buffer() { buffered = true; }

    public void calibrate() { calibrated = true; }

    public void capture() { captured = true; }

    public void check() { checked = true; }

    /**
     * Assigns Java's default to every value field and every verb marker, which matches a new
     * instance for those fields. The resetX markers are left out: after resetCache() then clear(),
     * cacheReset is still true while count is 0.
     */
    public void clear() { active = false; alias = null; category = null; count = 0; delay = 0; description = null; enabled = false; filterSize = 0; groupSize = 0; handleId = 0; id = 0; index = 0; keyId = 0; label = null; limit = 0; limitSize = 0; lockEnabled = false; marginSize = 0; messageText = null; name = null; nodeId = 0; offset = 0; routeId = 0; rowSize = 0; seed = 0; segmentSize = 0; size = 0; slotSize = 0; tag = null; tagText = null; timeout = 0; timestamp = 0; title = null; titleText = null; tokenId = 0; visible = false; align = 0; allocate = 0; archive = 0; attach = 0; collect = null; configure = 0; connect = 0; convert = 0; decodeString = null; decodeInt = 0; delayInt = 0; delayLong = 0; digest = false; dispatch = 0; distribute = 0; divide = 0; drain = 0; encode = null; enqueue = null; evaluate = null; expire = 0; extract = null; flatten = null; format = null; insert = null; lock = false; merge = 0; pad = 0; parse = null; publish = null; resize = 0; rotate = 0; schedule = 0; stamp = 0; store = 0; trim = 0; unlock = false; adjusted = false; annotated = false; assigned = false; attached = false; bound = false; buffered = false; calibrated = false; captured = false; checked = false; open = false; committed = false; compacted = false; compared = false; compiled = false; completed = false; compressed = false; computed = false; configured = false; consumed = false; copied = false; deferred = false; described = false; disposed = false; encoded = false; expanded = false; filtered = false; finished = false; flushed = false; initialized = false; labeled = false; loaded = false; prepared = false; processed = false; rebuilt = false; refreshed = false; acquired = false; renamed = false; rolledBack = false; saved = false; seeded = false; started = false; synced = false; tagged = false; toggled = false; updated = false; validated = false; }

    public void close() { open = false; }

    public void collect(String collect) { this.collect = collect; }

    public void commit() { committed = true; }

    public void compact() { compacted = true; }

    public void compare() { compared = true; }

    public void compile() { compiled = true; }

    public void complete() { completed = true; }

    public void compress() { compressed = true; }

    public void compute() { computed = true; }

    public void configure() { configured = true; }

    public void configure(int configure) { this.configure = configure; }

    public void connect(int connect) { this.connect = connect; }

    public void consume() { consumed = true; }

    public void convert(int convert) { this.convert = convert; }

    public void copy() { copied = true; }

    /**
     * Writes the same field as setCount(int), so whichever ran last wins; setCount(4) followed by
     * count(9) leaves 9.
     */
    public void count(int count) { this.count = count; }

    public void decode(String decodeString) { this.decodeString = decodeString; }

    public void decode(int decodeInt) { this.decodeInt = decodeInt; }

    public void defer() { deferred = true; }

    /**
     * An int or short argument resolves here and a long argument resolves to delay(long).
     * setDelay(long) writes yet another field, delay.
     */
    public void delay(int delayInt) { this.delayInt = delayInt; }

    public void delay(long delayLong) { this.delayLong = delayLong; }

    public void describe() { described = true; }

    /**
     * Clears only the attached marker, so a value stored by attach(long) survives detach().
     */
    public void detach() { attached = false; }

    public void digest(boolean digest) { this.digest = digest; }

    public void dispatch(long dispatch) { this.dispatch = dispatch; }

    public void dispose() { disposed = true; }

    public void distribute(long distribute) { this.distribute = distribute; }

    public void divide(long divide) { this.divide = divide; }

    public void drain(long drain) { this.drain = drain; }

    public void encode() { encoded = true; }

    public void encode(String encode) { this.encode = encode; }

    public void enqueue(String enqueue) { this.enqueue = enqueue; }

    public void evaluate(String evaluate) { this.evaluate = evaluate; }

    public void expand() { expanded = true; }

    public void expire(long expire) { this.expire = expire; }

    public void extract(String extract) { this.extract = extract; }

    public void filter() { filtered = true; }

    public void finish() { finished = true; }

    public void flatten(String flatten) { this.flatten = flatten; }

    public void flush() { flushed = true; }

    public void format(String format) { this.format = format; }

    public void initialize() { initialized = true; }

    public void insert(String insert) { this.insert = insert; }

    public void label() { labeled = true; }

    public void load() { loaded = true; }

    public void lock(boolean lock) { this.lock = lock; }

    public void merge(long merge) { this.merge = merge; }

    public void open() { open = true; }

    public void pad(int pad) { this.pad = pad; }

    public void parse(String parse) { this.parse = parse; }

    public void prepare() { prepared = true; }

    public void process() { processed = true; }

    public void publish(String publish) { this.publish = publish; }

    public void rebuild() { rebuilt = true; }

    public void refresh() { refreshed = true; }

    public void release() { acquired = false; }

    public void rename() { renamed = true; }

    /**
     * Runs the same assignments as clear(), field for field, and likewise leaves the resetX
     * markers alone. Any field added to one should be added to the other to keep the two alike.
     */
    public void reset() { active = false; alias = null; category = null; count = 0; delay = 0; description = null; enabled = false; filterSize = 0; groupSize = 0; handleId = 0; id = 0; index = 0; keyId = 0; label = null; limit = 0; limitSize = 0; lockEnabled = false; marginSize = 0; messageText = null; name = null; nodeId = 0; offset = 0; routeId = 0; rowSize = 0; seed = 0; segmentSize = 0; size = 0; slotSize = 0; tag = null; tagText = null; timeout = 0; timestamp = 0; title = null; titleText = null; tokenId = 0; visible = false; align = 0; allocate = 0; archive = 0; attach = 0; collect = null; configure = 0; connect = 0; convert = 0; decodeString = null; decodeInt = 0; delayInt = 0; delayLong = 0; digest = false; dispatch = 0; distribute = 0; divide = 0; drain = 0; encode = null; enqueue = null; evaluate = null; expire = 0; extract = null; flatten = null; format = null; insert = null; lock = false; merge = 0; pad = 0; parse = null; publish = null; resize = 0; rotate = 0; schedule = 0; stamp = 0; store = 0; trim = 0; unlock = false; adjusted = false; annotated = false; assigned = false; attached = false; bound = false; buffered = false; calibrated = false; captured = false; checked = false; open = false; committed = false; compacted = false; compared = false; compiled = false; completed = false; compressed = false; computed = false; configured = false; consumed = false; copied = false; deferred = false; described = false; disposed = false; encoded = false; expanded = false; filtered = false; finished = false; flushed = false; initialized = false; labeled = false; loaded = false; prepared = false; processed = false; rebuilt = false; refreshed = false; acquired = false; renamed = false; rolledBack = false; saved = false; seeded = false; started = false; synced = false; tagged = false; toggled = false; updated = false; validated = false; }

    public void resetBlock() { blockReset = true; }

    public void resetCache() { cacheReset = true; }

    public void resetColumn() { columnReset = true; }

    public void resetConfig() { configReset = true; }

    public void resetGrid() { gridReset = true; }

    public void resetJob() { jobReset = true; }

    public void resetLayer() { layerReset = true; }

    public void resetLayout() { layoutReset = true; }

    public void resetRange() { rangeReset = true; }

    /**
     * Unlike the other resetX methods, this zeroes the value that schedule(long) stored instead of
     * setting a marker. No scheduleReset flag exists.
     */
    public void resetSchedule() { schedule = 0; }

    public void resetSession() { sessionReset = true; }

    public void resetSignal() { signalReset = true; }

    public void resetState() { stateReset = true; }

    public void resetStream() { streamReset = true; }

    public void resetSummary() { summaryReset = true; }

    public void resetTimer() { timerReset = true; }

    public void resetView() { viewReset = true; }

    public void resetWindow() { windowReset = true; }

    public void resize(int resize) { this.resize = resize; }

    public void rollback() { rolledBack = true; }

    public void rotate(int rotate) { this.rotate = rotate; }

    public void save() { saved = true; }

    public void schedule(long schedule) { this.schedule = schedule; }

    public void seed() { seeded = true; }

    /**
     * Each setX method stores its argument as given. Strings are kept by reference and null is
     * accepted, which is also what clear() writes.
     */
    public void setActive(boolean active) { this.active = active; }

    public void setAlias(String alias) { this.alias = alias; }

    public void setCategory(String category) { this.category = category; }

    public void setCount(int count) { this.count = count; }

    public void setDelay(long delay) { this.delay = delay; }

    public void setDescription(String description) { this.description = description; }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }

    public void setFilterSize(int filterSize) { this.filterSize = filterSize; }

    public void setGroupSize(int groupSize) { this.groupSize = groupSize; }

    public void setHandleId(long handleId) { this.handleId = handleId; }

    public void setId(long id) { this.id = id; }

    public void setIndex(int index) { this.index = index; }

    public void setKeyId(long keyId) { this.keyId = keyId; }

    public void setLabel(String label) { this.label = label; }

    public void setLimit(int limit) { this.limit = limit; }

    public void setLimitSize(int limitSize) { this.limitSize = limitSize; }

    public void setLockEnabled(boolean lockEnabled) { this.lockEnabled = lockEnabled; }

    public void setMarginSize(int marginSize) { this.marginSize = marginSize; }

    public void setMessageText(String messageText) { this.messageText = messageText; }

    public void setName(String name) { this.name = name; }

    public void setNodeId(long nodeId) { this.nodeId = nodeId; }

    public void setOffset(int offset) { this.offset = offset; }

    public void setRouteId(long routeId) { this.routeId = routeId; }

    public void setRowSize(int rowSize) { this.rowSize = rowSize; }

    public void setSeed(long seed) { this.seed = seed; }

    public void setSegmentSize(int segmentSize) { this.segmentSize = segmentSize; }

    public void setSize(int size) { this.size = size; }

    public void setSlotSize(int slotSize) { this.slotSize = slotSize; }

    public void setTag(String tag) { this.tag = tag; }

    public void setTagText(String tagText) { this.tagText = tagText; }

    public void setTimeout(long timeout) { this.timeout = timeout; }

    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }

    public void setTitle(String title) { this.title = title; }

    public void setTitleText(String titleText) { this.titleText = titleText; }

    public void setTokenId(long tokenId) { this.tokenId = tokenId; }

    public void setVisible(boolean visible) { this.visible = visible; }

    public void stamp(long stamp) { this.stamp = stamp; }

    public void start() { started = true; }

    /**
     * Sets started false, undoing start(). Calling stop() before any start() leaves it false.
     */
    public void stop() { started = false; }

    public void store(int store) { this.store = store; }

    public void sync() { synced = true; }

    public void tag() { tagged = true; }

    /**
     * Flips toggled instead of setting it, so the result depends on how many calls came since the
     * last clear(). toggle(); toggle(); toggle(); ends true.
     */
    public void toggle() { toggled = !toggled; }

    public void trim(int trim) { this.trim = trim; }

    /**
     * Stores its argument in unlock only. It leaves lock untouched, so lock(true) then
     * unlock(true) makes both true.
     */
    public void unlock(boolean unlock) { this.unlock = unlock; }

    public void update() { updated = true; }

    public void validate() { validated = true; }
}
