/*
 * Collects a wide set of configuration values and marker flags: setters store their argument, and
 * no-argument calls such as apply, compile or verify raise one flag each. Many setters are
 * overloaded by parameter type, and each overload writes its own field, so the int, long, boolean
 * or String forms of one setting are kept apart. A few calls reverse a marker: close, stop, unlock
 * and release lower one, and toggle flips one. reset restores every field, and getters return
 * stored values without conversion.
 */
package app.model;

/** Holds what ApiExerciser and FixtureBuilder and Orchestrator and RecordSamples and ScenarioOne and ScenarioTwo set; each other call marks the state it names. */
public class ConfigBuilder {
    private boolean async;
    private int base;
    private int batchSize;
    private boolean cached;
    private int capacity;
    private String color;
    private int count;
    private int cursor;
    private int data;
    private boolean debug;
    /**
     * delayInt and delayLong are independent: setDelay(int) fills the first, setDelay(long) the
     * second, and getDelay reads only delayInt.
     */
    private int delayInt;
    private long delayLong;
    private int depth;
    private String description;
    private boolean eager;
    private String groupString;
    private int groupInt;
    private String handler;
    private int height;
    private int hint;
    private String hold;
    private int indent;
    private boolean index;
    private String kind;
    private int label;
    private int length;
    private boolean lenient;
    private int limitInt;
    private long limitLong;
    private String locale;
    private int margin;
    private long maxAge;
    private int maxRetries;
    private long minAge;
    private String modeString;
    private int modeInt;
    private int multiplier;
    private int name;
    private int offset;
    private String ownerString;
    private int ownerInt;
    private int padding;
    private String path;
    private String prefix;
    private String range;
    private int rate;
    private boolean ratio;
    private int retry;
    private int scale;
    private long seed;
    private String separator;
    private String source;
    private int step;
    private boolean strict;
    private String suffix;
    private String tagString;
    private int tagInt;
    private String target;
    private int threads;
    /**
     * Both timeout fields are written by setTimeout overloads, one taking a boolean and one an
     * int, and neither has a getter.
     */
    private boolean timeoutBoolean;
    private int timeoutInt;
    private boolean verbose;
    private boolean visible;
    private int weight;
    private int width;
    private int window;
    private boolean empty;
    /**
     * Counter moved by advance and rewind with no bounds: rewind from 0 yields -1, and reset sets
     * it back to 0.
     */
    private int position;
    private boolean applied;
    private boolean begun;
    private boolean checked;
    private boolean open;
    private boolean compiled;
    private boolean computed;
    private boolean disposed;
    private boolean drained;
    private boolean readyEnsured;
    private boolean finished;
    private boolean flipped;
    private boolean flushed;
    private boolean initialized;
    private boolean inspected;
    private boolean loaded;
    private boolean locked;
    private boolean paused;
    private boolean prepared;
    private boolean readied;
    private boolean cacheRefreshed;
    /**
     * Only release and reset write this, both to false.
     */
    private boolean acquired;
    private boolean resolved;
    private boolean rolledBack;
    private boolean ran;
    private boolean sealed;
    /**
     * Raised by the no-argument setPriority, which takes no value; only reset lowers it.
     */
    private boolean priority;
    private boolean region;
    private boolean started;
    private boolean synced;
    /**
     * Flipped by toggle rather than set, so its value depends on how many times toggle ran since
     * the last reset.
     */
    private boolean toggled;
    private boolean trimmed;
    private boolean updated;
    private boolean validated;
    private boolean verified;

    /**
     * Adds one with plain int arithmetic, so after Integer.MAX_VALUE the value wraps to
     * Integer.MIN_VALUE.
     */
    public void advance() { position++; }

    public void apply() { applied = true; }

    public void begin() { begun = true; }

    public void check() { checked = true; }

    /**
     * Lowers open, the flag that open() raises; it is one of the few markers with a call that
     * undoes it.
     */
    public void close() { open = false; }

    public void compile() { compiled = true; }

    public void compute() { computed = true; }

    public void dispose() { disposed = true; }

    public void drain() { drained = true; }

    public void ensureReady() { readyEnsured = true; }

    public void finish() { finished = true; }

    public void flip() { flipped = true; }

    public void flush() { flushed = true; }

    /**
     * getColor, getPrefix and getSuffix return the stored strings, giving null after reset or
     * before any setter call.
     */
    public String getColor() { return color; }

    /**
     * Returns only the int delay. After reset, setDelay(5L) leaves this at 0, while setDelay(5)
     * makes it 5, since an int literal picks the int overload.
     */
    public int getDelay() { return delayInt; }

    public int getDepth() { return depth; }

    public int getHeight() { return height; }

    public int getMargin() { return margin; }

    public int getOffset() { return offset; }

    public int getPadding() { return padding; }

    public String getPrefix() { return prefix; }

    public int getScale() { return scale; }

    /**
     * Returns the long seed exactly as setSeed stored it, or 0 if none was set.
     */
    public long getSeed() { return seed; }

    public int getStep() { return step; }

    public String getSuffix() { return suffix; }

    public int getWidth() { return width; }

    public void init() { initialized = true; }

    public void inspect() { inspected = true; }

    /**
     * isDebug, isStrict and isVerbose read the values their setters stored, which are false after
     * reset.
     */
    public boolean isDebug() { return debug; }

    public boolean isEmpty() { return empty; }

    public boolean isStrict() { return strict; }

    public boolean isVerbose() { return verbose; }

    public void load() { loaded = true; }

    public void lock() { locked = true; }

    public void open() { open = true; }

    public void pause() { paused = true; }

    public void prepare() { prepared = true; }

    public void ready() { readied = true; }

    public void refreshCache() { cacheRefreshed = true; }

    /**
     * Lowers acquired; calling it when acquired is already false changes nothing.
     */
    public void release() { acquired = false; }

    /**
     * Restores every field, markers and counter included, to its Java default. Among the markers
     * raised by no-argument calls, only open, started, locked, acquired and toggled have another
     * call that changes them back, so this is how the rest are lowered.
     */
    public void reset() { async = false; base = 0; batchSize = 0; cached = false; capacity = 0; color = null; count = 0; cursor = 0; data = 0; debug = false; delayInt = 0; delayLong = 0; depth = 0; description = null; eager = false; groupString = null; groupInt = 0; handler = null; height = 0; hint = 0; hold = null; indent = 0; index = false; kind = null; label = 0; length = 0; lenient = false; limitInt = 0; limitLong = 0; locale = null; margin = 0; maxAge = 0; maxRetries = 0; minAge = 0; modeString = null; modeInt = 0; multiplier = 0; name = 0; offset = 0; ownerString = null; ownerInt = 0; padding = 0; path = null; prefix = null; range = null; rate = 0; ratio = false; retry = 0; scale = 0; seed = 0; separator = null; source = null; step = 0; strict = false; suffix = null; tagString = null; tagInt = 0; target = null; threads = 0; timeoutBoolean = false; timeoutInt = 0; verbose = false; visible = false; weight = 0; width = 0; window = 0; empty = false; position = 0; applied = false; begun = false; checked = false; open = false; compiled = false; computed = false; disposed = false; drained = false; readyEnsured = false; finished = false; flipped = false; flushed = false; initialized = false; inspected = false; loaded = false; locked = false; paused = false; prepared = false; readied = false; cacheRefreshed = false; acquired = false; resolved = false; rolledBack = false; ran = false; sealed = false; priority = false; region = false; started = false; synced = false; toggled = false; trimmed = false; updated = false; validated = false; verified = false; }

    public void resolve() { resolved = true; }

    public void rewind() { position--; }

    public void rollback() { rolledBack = true; }

    public void run() { ran = true; }

    public void seal() { sealed = true; }

    public void setAsync(boolean async) { this.async = async; }

    public void setBase(int base) { this.base = base; }

    public void setBatchSize(int batchSize) { this.batchSize = batchSize; }

    public void setCached(boolean cached) { this.cached = cached; }

    public void setCapacity(int capacity) { this.capacity = capacity; }

    public void setColor(String color) { this.color = color; }

    public void setCount(int count) { this.count = count; }

    public void setCursor(int cursor) { this.cursor = cursor; }

    public void setData(int data) { this.data = data; }

    public void setDebug(boolean debug) { this.debug = debug; }

    /**
     * An int argument, including a plain literal like 250, resolves here; only a long argument
     * reaches the overload below.
     */
    public void setDelay(int delayInt) { this.delayInt = delayInt; }

    public void setDelay(long delayLong) { this.delayLong = delayLong; }

    public void setDepth(int depth) { this.depth = depth; }

    public void setDescription(String description) { this.description = description; }

    public void setEager(boolean eager) { this.eager = eager; }

    /**
     * setGroup(String) and setGroup(int) write groupString and groupInt respectively. setLimit,
     * setOwner and setTag are split the same way, so setting one form never clears the other.
     */
    public void setGroup(String groupString) { this.groupString = groupString; }

    public void setGroup(int groupInt) { this.groupInt = groupInt; }

    public void setHandler(String handler) { this.handler = handler; }

    public void setHeight(int height) { this.height = height; }

    public void setHint(int hint) { this.hint = hint; }

    public void setHold(String hold) { this.hold = hold; }

    public void setIndent(int indent) { this.indent = indent; }

    public void setIndex(boolean index) { this.index = index; }

    public void setKind(String kind) { this.kind = kind; }

    public void setLabel(int label) { this.label = label; }

    public void setLength(int length) { this.length = length; }

    public void setLenient(boolean lenient) { this.lenient = lenient; }

    public void setLimit(int limitInt) { this.limitInt = limitInt; }

    /**
     * Takes a long, so an argument such as 100L lands in limitLong, while a plain 100 goes to
     * limitInt through the int overload.
     */
    public void setLimit(long limitLong) { this.limitLong = limitLong; }

    public void setLocale(String locale) { this.locale = locale; }

    /**
     * Raises the same locked field as lock; unlock lowers it whichever of the two raised it.
     */
    public void setLocked() { locked = true; }

    public void setMargin(int margin) { this.margin = margin; }

    public void setMaxAge(long maxAge) { this.maxAge = maxAge; }

    public void setMaxRetries(int maxRetries) { this.maxRetries = maxRetries; }

    public void setMinAge(long minAge) { this.minAge = minAge; }

    /**
     * A String mode and an int mode are kept side by side, so setting a String mode does not clear
     * an int mode stored earlier.
     */
    public void setMode(String modeString) { this.modeString = modeString; }

    public void setMode(int modeInt) { this.modeInt = modeInt; }

    public void setMultiplier(int multiplier) { this.multiplier = multiplier; }

    public void setName(int name) { this.name = name; }

    public void setOffset(int offset) { this.offset = offset; }

    public void setOwner(String ownerString) { this.ownerString = ownerString; }

    public void setOwner(int ownerInt) { this.ownerInt = ownerInt; }

    public void setPadding(int padding) { this.padding = padding; }

    public void setPath(String path) { this.path = path; }

    public void setPrefix(String prefix) { this.prefix = prefix; }

    public void setPriority() { priority = true; }

    public void setRange(String range) { this.range = range; }

    public void setRate(int rate) { this.rate = rate; }

    public void setRatio(boolean ratio) { this.ratio = ratio; }

    /**
     * Takes no argument and only raises region; nothing but reset lowers it again.
     */
    public void setRegion() { region = true; }

    public void setRetry(int retry) { this.retry = retry; }

    public void setScale(int scale) { this.scale = scale; }

    public void setSeed(long seed) { this.seed = seed; }

    public void setSeparator(String separator) { this.separator = separator; }

    public void setSource(String source) { this.source = source; }

    public void setStep(int step) { this.step = step; }

    public void setStrict(boolean strict) { this.strict = strict; }

    public void setSuffix(String suffix) { this.suffix = suffix; }

    public void setTag(String tagString) { this.tagString = tagString; }

    public void setTag(int tagInt) { this.tagInt = tagInt; }

    public void setTarget(String target) { this.target = target; }

    public void setThreads(int threads) { this.threads = threads; }

    /**
     * The boolean form writes timeoutBoolean and the int form writes timeoutInt, so
     * setTimeout(true) and setTimeout(30) can both hold at once.
     */
    public void setTimeout(boolean timeoutBoolean) { this.timeoutBoolean = timeoutBoolean; }

    public void setTimeout(int timeoutInt) { this.timeoutInt = timeoutInt; }

    public void setVerbose(boolean verbose) { this.verbose = verbose; }

    public void setVisible(boolean visible) { this.visible = visible; }

    public void setWeight(int weight) { this.weight = weight; }

    public void setWidth(int width) { this.width = width; }

    public void setWindow(int window) { this.window = window; }

    public void start() { started = true; }

    /**
     * Lowers the started flag set by start, so start followed by stop leaves it false.
     */
    public void stop() { started = false; }

    public void sync() { synced = true; }

    /**
     * Each call inverts the flag: from reset, one call gives true, two give false and three give
     * true again.
     */
    public void toggle() { toggled = !toggled; }

    public void trim() { trimmed = true; }

    public void unlock() { locked = false; }

    public void update() { updated = true; }

    public void validate() { validated = true; }

    public void verify() { verified = true; }
}
