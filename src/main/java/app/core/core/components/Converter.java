/*
 * Holds formatting parameters, overload-keyed values, lifecycle flags and a movable position for a
 * converter, all written by its methods and never returned. Setters from setCursor to setWeight
 * overwrite one property each, argument methods store into the field of their name, and
 * no-argument methods raise the flag they name. advance and rewind step the position counter by
 * one in either direction. clear or reset sets every field back to its default, position included.
 * Only toggle and the position steps depend on the prior value.
 */
package app.core.core.components;

/** Holds what ApiExerciser and ExerciseSuite and Exerciser set; each other call marks the state it names. */
public class Converter {
    /**
     * Fields from cursor to weight are set only by their set methods and take any value, including
     * null for the String ones.
     */
    private long cursor;
    private int depth;
    private long epoch;
    private int flags;
    private long hash;
    private int level;
    private String name;
    private String note;
    private int precision;
    private int radix;
    private int scale;
    private int stride;
    private String suffix;
    private String symbol;
    private String title;
    private String value;
    private int weight;
    private int allocate;
    private String append;
    private String apply;
    private long assign;
    private long attach;
    private long buffer;
    private int check;
    private int emit;
    /**
     * enable is overloaded on int and long. enable(3) writes enableInt and enable(3L) writes
     * enableLong, so the type of the caller's literal decides which field changes.
     */
    private int enableInt;
    private long enableLong;
    private String encode;
    private int limit;
    /**
     * load comes in three forms: load() raises loaded, load("a") writes loadString and load(4)
     * writes loadInt. load(null) binds only to the String form.
     */
    private String loadString;
    private int loadInt;
    private long publish;
    private long register;
    private long resize;
    /**
     * seed(String) and seed(int) fill separate fields, so seed("s") followed by seed(2) keeps both
     * values.
     */
    private String seedString;
    private int seedInt;
    private int store;
    private String submit;
    private String tag;
    private String update;
    private int write;
    private boolean adjusted;
    /**
     * advance counts this up and rewind counts it down, with no bounds. From 0 a rewind gives -1,
     * and advance at Integer.MAX_VALUE wraps to Integer.MIN_VALUE. Only clear and reset return it
     * to 0.
     */
    private int position;
    /**
     * Flags from cached to validated, and adjusted above, default to false and are set by their
     * no-argument methods; setting one twice keeps it true.
     */
    private boolean cached;
    private boolean cleanedUp;
    private boolean open;
    private boolean committed;
    private boolean compacted;
    private boolean compressed;
    private boolean computed;
    private boolean executed;
    private boolean finished;
    private boolean flushed;
    private boolean gathered;
    private boolean handled;
    private boolean inspected;
    private boolean loaded;
    private boolean masked;
    private boolean merged;
    private boolean noted;
    private boolean paused;
    private boolean prepared;
    private boolean rebuilt;
    private boolean acquired;
    private boolean started;
    private boolean synced;
    private boolean toggled;
    private boolean transformed;
    private boolean updated;
    private boolean validated;

    public void adjust() { adjusted = true; }

    /**
     * Two advances then one rewind leave position one higher than before.
     */
    public void advance() { position++; }

    public void allocate(int allocate) { this.allocate = allocate; }

    public void append(String append) { this.append = append; }

    public void apply(String apply) { this.apply = apply; }

    public void assign(long assign) { this.assign = assign; }

    public void attach(long attach) { this.attach = attach; }

    public void buffer(long buffer) { this.buffer = buffer; }

    public void cache() { cached = true; }

    public void check(int check) { this.check = check; }

    public void cleanup() { cleanedUp = true; }

    /**
     * Returns every field to its Java default, position included. reset uses the same list, so
     * callers can use either one.
     */
    public void clear() { cursor = 0; depth = 0; epoch = 0; flags = 0; hash = 0; level = 0; name = null; note = null; precision = 0; radix = 0; scale = 0; stride = 0; suffix = null; symbol = null; title = null; value = null; weight = 0; allocate = 0; append = null; apply = null; assign = 0; attach = 0; buffer = 0; check = 0; emit = 0; enableInt = 0; enableLong = 0; encode = null; limit = 0; loadString = null; loadInt = 0; publish = 0; register = 0; resize = 0; seedString = null; seedInt = 0; store = 0; submit = null; tag = null; update = null; write = 0; adjusted = false; position = 0; cached = false; cleanedUp = false; open = false; committed = false; compacted = false; compressed = false; computed = false; executed = false; finished = false; flushed = false; gathered = false; handled = false; inspected = false; loaded = false; masked = false; merged = false; noted = false; paused = false; prepared = false; rebuilt = false; acquired = false; started = false; synced = false; toggled = false; transformed = false; updated = false; validated = false; }

    /**
     * Lowers open, which open() raises; the later of the two calls decides the flag.
     */
    public void close() { open = false; }

    public void commit() { committed = true; }

    public void compact() { compacted = true; }

    public void compress() { compressed = true; }

    public void compute() { computed = true; }

    public void emit(int emit) { this.emit = emit; }

    public void enable(int enableInt) { this.enableInt = enableInt; }

    public void enable(long enableLong) { this.enableLong = enableLong; }

    public void encode(String encode) { this.encode = encode; }

    public void execute() { executed = true; }

    public void finish() { finished = true; }

    public void flush() { flushed = true; }

    public void gather() { gathered = true; }

    public void handle() { handled = true; }

    public void inspect() { inspected = true; }

    public void limit(int limit) { this.limit = limit; }

    public void load() { loaded = true; }

    public void load(String loadString) { this.loadString = loadString; }

    public void load(int loadInt) { this.loadInt = loadInt; }

    public void mask() { masked = true; }

    public void merge() { merged = true; }

    /**
     * note() only raises noted. The String field note is written by setNote, so the two never
     * affect each other.
     */
    public void note() { noted = true; }

    public void open() { open = true; }

    public void pause() { paused = true; }

    public void prepare() { prepared = true; }

    public void publish(long publish) { this.publish = publish; }

    public void rebuild() { rebuilt = true; }

    public void register(long register) { this.register = register; }

    public void release() { acquired = false; }

    /**
     * Performs the same assignments as clear; a new field must be added to both lists to keep them
     * alike.
     */
    public void reset() { cursor = 0; depth = 0; epoch = 0; flags = 0; hash = 0; level = 0; name = null; note = null; precision = 0; radix = 0; scale = 0; stride = 0; suffix = null; symbol = null; title = null; value = null; weight = 0; allocate = 0; append = null; apply = null; assign = 0; attach = 0; buffer = 0; check = 0; emit = 0; enableInt = 0; enableLong = 0; encode = null; limit = 0; loadString = null; loadInt = 0; publish = 0; register = 0; resize = 0; seedString = null; seedInt = 0; store = 0; submit = null; tag = null; update = null; write = 0; adjusted = false; position = 0; cached = false; cleanedUp = false; open = false; committed = false; compacted = false; compressed = false; computed = false; executed = false; finished = false; flushed = false; gathered = false; handled = false; inspected = false; loaded = false; masked = false; merged = false; noted = false; paused = false; prepared = false; rebuilt = false; acquired = false; started = false; synced = false; toggled = false; transformed = false; updated = false; validated = false; }

    public void resize(long resize) { this.resize = resize; }

    /**
     * Steps position back by one even when it is already 0 or below.
     */
    public void rewind() { position--; }

    public void seed(String seedString) { this.seedString = seedString; }

    public void seed(int seedInt) { this.seedInt = seedInt; }

    public void setCursor(long cursor) { this.cursor = cursor; }

    public void setDepth(int depth) { this.depth = depth; }

    public void setEpoch(long epoch) { this.epoch = epoch; }

    public void setFlags(int flags) { this.flags = flags; }

    public void setHash(long hash) { this.hash = hash; }

    public void setLevel(int level) { this.level = level; }

    public void setName(String name) { this.name = name; }

    public void setNote(String note) { this.note = note; }

    public void setPrecision(int precision) { this.precision = precision; }

    public void setRadix(int radix) { this.radix = radix; }

    public void setScale(int scale) { this.scale = scale; }

    public void setStride(int stride) { this.stride = stride; }

    public void setSuffix(String suffix) { this.suffix = suffix; }

    public void setSymbol(String symbol) { this.symbol = symbol; }

    public void setTitle(String title) { this.title = title; }

    public void setValue(String value) { this.value = value; }

    public void setWeight(int weight) { this.weight = weight; }

    public void stop() { started = false; }

    public void store(int store) { this.store = store; }

    public void submit(String submit) { this.submit = submit; }

    public void sync() { synced = true; }

    public void tag(String tag) { this.tag = tag; }

    /**
     * Flips toggled on each call, so after n calls from a reset its value is true exactly when n
     * is odd.
     */
    public void toggle() { toggled = !toggled; }

    public void transform() { transformed = true; }

    public void update() { updated = true; }

    /**
     * update(String) fills update and leaves updated false; only update() raises the flag.
     */
    public void update(String update) { this.update = update; }

    public void validate() { validated = true; }

    public void write(int write) { this.write = write; }
}
