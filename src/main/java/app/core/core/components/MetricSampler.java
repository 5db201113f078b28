/*
 * Records sampler values and step flags for one metric sampler. One-argument calls such as
 * limit(5) store their argument unchecked in the same-named field. Most no-argument calls set one
 * flag true, while toggle() flips its flag instead. clear() and reset() both wipe every field, and
 * they are the only way to turn a set flag back to false, apart from a second toggle().
 */
package app.core.core.components;

/** Holds what ApiExerciser set; each other call marks the state it names. */
public class MetricSampler {
    /**
     * Each field from apply to write holds the latest argument of its same-named call; for
     * example, seed(42L) then seed(7L) leaves 7.
     */
    private String apply;
    private int assign;
    private long bind;
    private long check;
    private int configure;
    private String emit;
    private int limit;
    private int load;
    private int register;
    private long seed;
    private int track;
    private int update;
    private long write;
    /**
     * Each flag is set true by its verb, for example sync() sets synced. Only toggled changes in
     * both directions without a wipe.
     */
    private boolean adjusted;
    private boolean begun;
    private boolean committed;
    private boolean executed;
    private boolean flushed;
    private boolean gathered;
    private boolean initialized;
    private boolean marked;
    private boolean measured;
    private boolean merged;
    private boolean prepared;
    private boolean refreshed;
    private boolean synced;
    private boolean toggled;
    private boolean transformed;
    private boolean validated;

    public void adjust() { adjusted = true; }

    public void apply(String apply) { this.apply = apply; }

    public void assign(int assign) { this.assign = assign; }

    public void begin() { begun = true; }

    public void bind(long bind) { this.bind = bind; }

    public void check(long check) { this.check = check; }

    /**
     * Sets every stored value to 0 or null and every flag to false, toggled included.
     */
    public void clear() { apply = null; assign = 0; bind = 0; check = 0; configure = 0; emit = null; limit = 0; load = 0; register = 0; seed = 0; track = 0; update = 0; write = 0; adjusted = false; begun = false; committed = false; executed = false; flushed = false; gathered = false; initialized = false; marked = false; measured = false; merged = false; prepared = false; refreshed = false; synced = false; toggled = false; transformed = false; validated = false; }

    public void commit() { committed = true; }

    public void configure(int configure) { this.configure = configure; }

    public void emit(String emit) { this.emit = emit; }

    public void execute() { executed = true; }

    public void flush() { flushed = true; }

    public void gather() { gathered = true; }

    public void initialize() { initialized = true; }

    public void limit(int limit) { this.limit = limit; }

    public void load(int load) { this.load = load; }

    public void mark() { marked = true; }

    public void measure() { measured = true; }

    public void merge() { merged = true; }

    public void prepare() { prepared = true; }

    public void refresh() { refreshed = true; }

    public void register(int register) { this.register = register; }

    /**
     * Has the same effect as clear(); either one restarts the object from its default state.
     */
    public void reset() { apply = null; assign = 0; bind = 0; check = 0; configure = 0; emit = null; limit = 0; load = 0; register = 0; seed = 0; track = 0; update = 0; write = 0; adjusted = false; begun = false; committed = false; executed = false; flushed = false; gathered = false; initialized = false; marked = false; measured = false; merged = false; prepared = false; refreshed = false; synced = false; toggled = false; transformed = false; validated = false; }

    public void seed(long seed) { this.seed = seed; }

    public void sync() { synced = true; }

    /**
     * Inverts rather than sets, so the result depends on the call count: from false, one call
     * gives true and two calls give false again.
     */
    public void toggle() { toggled = !toggled; }

    public void track(int track) { this.track = track; }

    public void transform() { transformed = true; }

    public void update(int update) { this.update = update; }

    public void validate() { validated = true; }

    public void write(long write) { this.write = write; }
}
