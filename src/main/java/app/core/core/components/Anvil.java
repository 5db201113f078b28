/*
 * Keeps twenty-nine settings and twenty-one flags for one component. Verbs that take an argument,
 * such as resize or throttle, overwrite the matching field with it. Verbs without one raise a
 * flag, close, release and stop lower one, and toggle flips one. reset is the only call that
 * returns everything to defaults, which makes it the way to reuse an instance.
 */
package app.core.core.components;

/** Holds what ApiExerciser and Exerciser set; each other call marks the state it names. */
public class Anvil {
    private int adjust;
    private int allocate;
    private String append;
    private int apply;
    private boolean assign;
    private long broadcast;
    private int buffer;
    private boolean check;
    private int configure;
    private boolean decode;
    private String emit;
    private boolean enable;
    private String encode;
    private int hash;
    private int join;
    private int limit;
    private String load;
    private boolean lock;
    private int mark;
    private int offset;
    private boolean register;
    private String rename;
    private int resize;
    private int scale;
    private int shift;
    private String store;
    private int tag;
    private int throttle;
    private String track;
    private boolean attached;
    private boolean cleanedUp;
    private boolean open;
    private boolean committed;
    private boolean executed;
    private boolean finished;
    private boolean initialized;
    private boolean masked;
    private boolean merged;
    private boolean paused;
    private boolean polled;
    private boolean published;
    private boolean rebuilt;
    private boolean refreshed;
    private boolean acquired;
    private boolean repaired;
    private boolean restored;
    private boolean started;
    private boolean toggled;
    private boolean transformed;
    private boolean validated;

    /**
     * Value-taking verbs like adjust keep only the latest argument: calling adjust with 3 then 5
     * leaves 5, not 8.
     */
    public void adjust(int adjust) { this.adjust = adjust; }

    public void allocate(int allocate) { this.allocate = allocate; }

    public void append(String append) { this.append = append; }

    public void apply(int apply) { this.apply = apply; }

    public void assign(boolean assign) { this.assign = assign; }

    public void attach() { attached = true; }

    public void broadcast(long broadcast) { this.broadcast = broadcast; }

    public void buffer(int buffer) { this.buffer = buffer; }

    /**
     * check and the other boolean setters store the given value, so passing false lowers the
     * field.
     */
    public void check(boolean check) { this.check = check; }

    public void cleanup() { cleanedUp = true; }

    /**
     * Lowers open; open and close may be called in any order, and the last call wins.
     */
    public void close() { open = false; }

    public void commit() { committed = true; }

    public void configure(int configure) { this.configure = configure; }

    public void decode(boolean decode) { this.decode = decode; }

    public void emit(String emit) { this.emit = emit; }

    public void enable(boolean enable) { this.enable = enable; }

    public void encode(String encode) { this.encode = encode; }

    public void execute() { executed = true; }

    public void finish() { finished = true; }

    public void hash(int hash) { this.hash = hash; }

    public void initialize() { initialized = true; }

    public void join(int join) { this.join = join; }

    public void limit(int limit) { this.limit = limit; }

    /**
     * load stores the string; it does not raise a loaded flag and reads nothing.
     */
    public void load(String load) { this.load = load; }

    public void lock(boolean lock) { this.lock = lock; }

    public void mark(int mark) { this.mark = mark; }

    /**
     * mask and merge take no argument and only raise masked and merged.
     */
    public void mask() { masked = true; }

    public void merge() { merged = true; }

    public void offset(int offset) { this.offset = offset; }

    public void open() { open = true; }

    /**
     * Raises paused; only reset lowers it.
     */
    public void pause() { paused = true; }

    public void poll() { polled = true; }

    public void publish() { published = true; }

    public void rebuild() { rebuilt = true; }

    public void refresh() { refreshed = true; }

    public void register(boolean register) { this.register = register; }

    /**
     * Lowers acquired only.
     */
    public void release() { acquired = false; }

    public void rename(String rename) { this.rename = rename; }

    public void repair() { repaired = true; }

    /**
     * Writes defaults to all fifty fields, so toggled is false again however many times toggle was
     * called before.
     */
    public void reset() { adjust = 0; allocate = 0; append = null; apply = 0; assign = false; broadcast = 0; buffer = 0; check = false; configure = 0; decode = false; emit = null; enable = false; encode = null; hash = 0; join = 0; limit = 0; load = null; lock = false; mark = 0; offset = 0; register = false; rename = null; resize = 0; scale = 0; shift = 0; store = null; tag = 0; throttle = 0; track = null; attached = false; cleanedUp = false; open = false; committed = false; executed = false; finished = false; initialized = false; masked = false; merged = false; paused = false; polled = false; published = false; rebuilt = false; refreshed = false; acquired = false; repaired = false; restored = false; started = false; toggled = false; transformed = false; validated = false; }

    public void resize(int resize) { this.resize = resize; }

    public void restore() { restored = true; }

    public void scale(int scale) { this.scale = scale; }

    public void shift(int shift) { this.shift = shift; }

    /**
     * start and stop share the started flag: start, stop, start leaves it true.
     */
    public void start() { started = true; }

    /**
     * Lowers started without touching paused or finished.
     */
    public void stop() { started = false; }

    public void store(String store) { this.store = store; }

    public void tag(int tag) { this.tag = tag; }

    public void throttle(int throttle) { this.throttle = throttle; }

    /**
     * Inverts toggled rather than setting it: from false, one call gives true and a second gives
     * false again. The result therefore depends on how many calls were made since the last reset.
     */
    public void toggle() { toggled = !toggled; }

    public void track(String track) { this.track = track; }

    public void transform() { transformed = true; }

    public void validate() { validated = true; }
}
