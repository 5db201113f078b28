/*
 * Keeps a large set of values and lifecycle flags for a configuration loader, each changed by one
 * call and none read back except by toggle. Methods that take an argument store it in the matching
 * field, while the no-argument forms mark a boolean flag. open and close, and start and stop,
 * drive the open and started flags from opposite sides, so the later call of each pair wins. clear
 * and reset make the same full return to defaults.
 */
package app.core.core.components;

/** Holds what ApiExerciser and Exerciser set; each other call marks the state it names. */
public class ConfigLoader {
    private long allocate;
    private long append;
    private long apply;
    /**
     * Paired fields such as assignInt and assignLong back overloads that share a name. Java picks
     * the overload from the argument type at compile time, so assign(5) writes assignInt and
     * assign(5L) writes assignLong, leaving the other field untouched.
     */
    private int assignInt;
    private long assignLong;
    private String attach;
    private String broadcast;
    private long buffer;
    private long configure;
    private int decode;
    private String emit;
    private boolean enable;
    private boolean filter;
    private boolean limit;
    /**
     * There is no int overload of load, so load(7) with an int literal widens to load(long) and
     * sets loadLong, while load(true) sets loadBoolean.
     */
    private boolean loadBoolean;
    private long loadLong;
    private boolean lock;
    /**
     * offset(null) can only bind to the String form, so it sets offsetString to null and keeps
     * offsetLong; offset(3) widens to the long form.
     */
    private String offsetString;
    private long offsetLong;
    private String publish;
    private String register;
    private int resize;
    private int save;
    private String scale;
    private long scan;
    private long send;
    private String store;
    private long tag;
    private long update;
    /**
     * Flags from adjusted to validated start false. Their no-argument methods set them true, and
     * repeated calls change nothing.
     */
    private boolean adjusted;
    private boolean begun;
    private boolean cached;
    private boolean cleanedUp;
    private boolean open;
    private boolean committed;
    private boolean compressed;
    private boolean computed;
    private boolean executed;
    private boolean finished;
    private boolean flushed;
    private boolean handled;
    private boolean initialized;
    private boolean masked;
    private boolean merged;
    private boolean noted;
    private boolean paused;
    private boolean published;
    private boolean rebuilt;
    private boolean refreshed;
    private boolean acquired;
    private boolean scheduled;
    private boolean started;
    private boolean submitted;
    private boolean toggled;
    private boolean transformed;
    private boolean updated;
    private boolean validated;

    public void adjust() { adjusted = true; }

    public void allocate(long allocate) { this.allocate = allocate; }

    public void append(long append) { this.append = append; }

    public void apply(long apply) { this.apply = apply; }

    public void assign(int assignInt) { this.assignInt = assignInt; }

    public void assign(long assignLong) { this.assignLong = assignLong; }

    public void attach(String attach) { this.attach = attach; }

    public void begin() { begun = true; }

    public void broadcast(String broadcast) { this.broadcast = broadcast; }

    public void buffer(long buffer) { this.buffer = buffer; }

    public void cache() { cached = true; }

    public void cleanup() { cleanedUp = true; }

    /**
     * Returns all fields, values and flags alike, to Java defaults. The field list matches reset,
     * so either call leaves an identical state.
     */
    public void clear() { allocate = 0; append = 0; apply = 0; assignInt = 0; assignLong = 0; attach = null; broadcast = null; buffer = 0; configure = 0; decode = 0; emit = null; enable = false; filter = false; limit = false; loadBoolean = false; loadLong = 0; lock = false; offsetString = null; offsetLong = 0; publish = null; register = null; resize = 0; save = 0; scale = null; scan = 0; send = 0; store = null; tag = 0; update = 0; adjusted = false; begun = false; cached = false; cleanedUp = false; open = false; committed = false; compressed = false; computed = false; executed = false; finished = false; flushed = false; handled = false; initialized = false; masked = false; merged = false; noted = false; paused = false; published = false; rebuilt = false; refreshed = false; acquired = false; scheduled = false; started = false; submitted = false; toggled = false; transformed = false; updated = false; validated = false; }

    /**
     * Works against open(): open() then close() leaves open false, and close() then open() leaves
     * it true.
     */
    public void close() { open = false; }

    public void commit() { committed = true; }

    public void compress() { compressed = true; }

    public void compute() { computed = true; }

    public void configure(long configure) { this.configure = configure; }

    public void decode(int decode) { this.decode = decode; }

    public void emit(String emit) { this.emit = emit; }

    public void enable(boolean enable) { this.enable = enable; }

    public void execute() { executed = true; }

    public void filter(boolean filter) { this.filter = filter; }

    public void finish() { finished = true; }

    public void flush() { flushed = true; }

    public void handle() { handled = true; }

    public void initialize() { initialized = true; }

    public void limit(boolean limit) { this.limit = limit; }

    public void load(boolean loadBoolean) { this.loadBoolean = loadBoolean; }

    public void load(long loadLong) { this.loadLong = loadLong; }

    public void lock(boolean lock) { this.lock = lock; }

    public void mask() { masked = true; }

    public void merge() { merged = true; }

    public void note() { noted = true; }

    public void offset(String offsetString) { this.offsetString = offsetString; }

    public void offset(long offsetLong) { this.offsetLong = offsetLong; }

    public void open() { open = true; }

    public void pause() { paused = true; }

    /**
     * publish() only raises the published flag, while publish(String) writes the separate publish
     * field, so neither call affects what the other recorded.
     */
    public void publish() { published = true; }

    public void publish(String publish) { this.publish = publish; }

    public void rebuild() { rebuilt = true; }

    public void refresh() { refreshed = true; }

    public void register(String register) { this.register = register; }

    public void release() { acquired = false; }

    /**
     * Performs the same assignments as clear. A new field has to be added to both lists, or the
     * two calls will stop leaving the same state.
     */
    public void reset() { allocate = 0; append = 0; apply = 0; assignInt = 0; assignLong = 0; attach = null; broadcast = null; buffer = 0; configure = 0; decode = 0; emit = null; enable = false; filter = false; limit = false; loadBoolean = false; loadLong = 0; lock = false; offsetString = null; offsetLong = 0; publish = null; register = null; resize = 0; save = 0; scale = null; scan = 0; send = 0; store = null; tag = 0; update = 0; adjusted = false; begun = false; cached = false; cleanedUp = false; open = false; committed = false; compressed = false; computed = false; executed = false; finished = false; flushed = false; handled = false; initialized = false; masked = false; merged = false; noted = false; paused = false; published = false; rebuilt = false; refreshed = false; acquired = false; scheduled = false; started = false; submitted = false; toggled = false; transformed = false; updated = false; validated = false; }

    public void resize(int resize) { this.resize = resize; }

    public void save(int save) { this.save = save; }

    public void scale(String scale) { this.scale = scale; }

    public void scan(long scan) { this.scan = scan; }

    public void schedule() { scheduled = true; }

    public void send(long send) { this.send = send; }

    public void start() { started = true; }

    /**
     * Undoes start() by clearing started; start, stop, start ends with started true.
     */
    public void stop() { started = false; }

    public void store(String store) { this.store = store; }

    public void submit() { submitted = true; }

    public void tag(long tag) { this.tag = tag; }

    /**
     * This is the one method here whose result depends on prior state. It inverts toggled, so from
     * false two calls return it to false.
     */
    public void toggle() { toggled = !toggled; }

    public void transform() { transformed = true; }

    public void update() { updated = true; }

    /**
     * Stores a value in update without raising updated; only update() sets that flag.
     */
    public void update(long update) { this.update = update; }

    public void validate() { validated = true; }
}
