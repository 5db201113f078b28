/*
 * Holds twenty-four settings and twenty flags for one component. merge and update each have a
 * no-argument form and a form that takes a value, and the two forms write different fields. reset
 * likewise has a no-argument form that clears everything and a String form that only stores a
 * value. clear and reset() return all forty-four fields to defaults, while toggle flips its flag
 * and stop lowers started.
 */
package app.core.core.components;

/** Holds what ApiExerciser and Exerciser set; each other call marks the state it names. */
public class Beacon {
    private boolean allocate;
    private boolean apply;
    private String assign;
    private String bind;
    private int compute;
    private String decode;
    private String emit;
    private int enable;
    private int join;
    private boolean limit;
    private String lock;
    private boolean mark;
    private boolean merge;
    private String offset;
    private int process;
    private String publish;
    private int register;
    private String reset;
    private String scan;
    private int send;
    private boolean shift;
    private String store;
    private String track;
    private int update;
    private boolean adjusted;
    private boolean cleanedUp;
    private boolean committed;
    private boolean executed;
    private boolean finished;
    private boolean flushed;
    private boolean gathered;
    private boolean initialized;
    private boolean inspected;
    private boolean measured;
    private boolean merged;
    private boolean open;
    private boolean prepared;
    private boolean repaired;
    private boolean restored;
    private boolean started;
    private boolean synced;
    private boolean toggled;
    private boolean updated;
    private boolean validated;

    /**
     * adjust takes no argument and only raises adjusted, unlike most value-taking verbs here.
     */
    public void adjust() { adjusted = true; }

    public void allocate(boolean allocate) { this.allocate = allocate; }

    public void apply(boolean apply) { this.apply = apply; }

    public void assign(String assign) { this.assign = assign; }

    public void bind(String bind) { this.bind = bind; }

    public void cleanup() { cleanedUp = true; }

    /**
     * Writes the same defaults as reset(), so the two can be used interchangeably.
     */
    public void clear() { allocate = false; apply = false; assign = null; bind = null; compute = 0; decode = null; emit = null; enable = 0; join = 0; limit = false; lock = null; mark = false; merge = false; offset = null; process = 0; publish = null; register = 0; reset = null; scan = null; send = 0; shift = false; store = null; track = null; update = 0; adjusted = false; cleanedUp = false; committed = false; executed = false; finished = false; flushed = false; gathered = false; initialized = false; inspected = false; measured = false; merged = false; open = false; prepared = false; repaired = false; restored = false; started = false; synced = false; toggled = false; updated = false; validated = false; }

    public void commit() { committed = true; }

    public void compute(int compute) { this.compute = compute; }

    public void decode(String decode) { this.decode = decode; }

    public void emit(String emit) { this.emit = emit; }

    public void enable(int enable) { this.enable = enable; }

    public void execute() { executed = true; }

    public void finish() { finished = true; }

    public void flush() { flushed = true; }

    public void gather() { gathered = true; }

    public void initialize() { initialized = true; }

    public void inspect() { inspected = true; }

    /**
     * join and send keep only their latest int: calling join(2) then join(4) leaves 4.
     */
    public void join(int join) { this.join = join; }

    public void limit(boolean limit) { this.limit = limit; }

    public void lock(String lock) { this.lock = lock; }

    /**
     * mark, limit, shift and the other boolean setters store the given value, so false lowers
     * them.
     */
    public void mark(boolean mark) { this.mark = mark; }

    public void measure() { measured = true; }

    /**
     * Raises the merged flag. merge(boolean) below writes the separate merge field, so merge()
     * then merge(false) leaves merged true and merge false.
     */
    public void merge() { merged = true; }

    public void merge(boolean merge) { this.merge = merge; }

    public void offset(String offset) { this.offset = offset; }

    /**
     * Raises open, which stays true until clear or reset.
     */
    public void open() { open = true; }

    public void prepare() { prepared = true; }

    public void process(int process) { this.process = process; }

    public void publish(String publish) { this.publish = publish; }

    public void register(int register) { this.register = register; }

    public void repair() { repaired = true; }

    /**
     * Restores every field to its default, including the reset string that reset(String) sets; it
     * goes back to null.
     */
    public void reset() { allocate = false; apply = false; assign = null; bind = null; compute = 0; decode = null; emit = null; enable = 0; join = 0; limit = false; lock = null; mark = false; merge = false; offset = null; process = 0; publish = null; register = 0; reset = null; scan = null; send = 0; shift = false; store = null; track = null; update = 0; adjusted = false; cleanedUp = false; committed = false; executed = false; finished = false; flushed = false; gathered = false; initialized = false; inspected = false; measured = false; merged = false; open = false; prepared = false; repaired = false; restored = false; started = false; synced = false; toggled = false; updated = false; validated = false; }

    /**
     * Only stores the argument in the reset field; no other field is cleared.
     */
    public void reset(String reset) { this.reset = reset; }

    public void restore() { restored = true; }

    public void scan(String scan) { this.scan = scan; }

    public void send(int send) { this.send = send; }

    public void shift(boolean shift) { this.shift = shift; }

    /**
     * Lowers started and raises no flag.
     */
    public void stop() { started = false; }

    public void store(String store) { this.store = store; }

    public void sync() { synced = true; }

    /**
     * Flips toggled: from false, two calls return it to false and three leave it true.
     */
    public void toggle() { toggled = !toggled; }

    public void track(String track) { this.track = track; }

    /**
     * update() raises the updated flag, while update(int) stores a number in update. update(7)
     * then update() leaves update at 7 and updated true.
     */
    public void update() { updated = true; }

    public void update(int update) { this.update = update; }

    public void validate() { validated = true; }
}
