/*
 * Stores eleven settings passed through verb-named setters and fourteen flags raised by
 * argument-free calls. Each setter keeps only its latest argument. Each action raises one flag,
 * except release, which lowers acquired. reset brings all twenty-five fields back to defaults and
 * is the only call that lowers the other flags.
 */
package app.core.core.components;

/** Holds what Exerciser set; each other call marks the state it names. */
public class ApiExerciser {
    private int adjust;
    private boolean apply;
    private long assign;
    private boolean configure;
    private long load;
    private long note;
    private String process;
    private long publish;
    private long register;
    private long store;
    private boolean toggle;
    private boolean cleanedUp;
    private boolean committed;
    private boolean compacted;
    private boolean finished;
    private boolean flushed;
    private boolean initialized;
    private boolean prepared;
    private boolean rebuilt;
    private boolean refreshed;
    private boolean acquired;
    private boolean started;
    private boolean synced;
    private boolean updated;
    private boolean validated;

    public void adjust(int adjust) { this.adjust = adjust; }

    public void apply(boolean apply) { this.apply = apply; }

    public void assign(long assign) { this.assign = assign; }

    public void cleanup() { cleanedUp = true; }

    public void commit() { committed = true; }

    public void compact() { compacted = true; }

    public void configure(boolean configure) { this.configure = configure; }

    public void finish() { finished = true; }

    public void flush() { flushed = true; }

    public void initialize() { initialized = true; }

    /**
     * load, note, publish, register and store keep long arguments unchanged, negative values
     * included.
     */
    public void load(long load) { this.load = load; }

    public void note(long note) { this.note = note; }

    public void prepare() { prepared = true; }

    /**
     * process keeps the string, null included, and runs nothing.
     */
    public void process(String process) { this.process = process; }

    public void publish(long publish) { this.publish = publish; }

    public void rebuild() { rebuilt = true; }

    public void refresh() { refreshed = true; }

    public void register(long register) { this.register = register; }

    /**
     * Lowers acquired; the other flags are untouched.
     */
    public void release() { acquired = false; }

    /**
     * Clears settings to null, zero or false and lowers every flag, including started, which only
     * start raises.
     */
    public void reset() { adjust = 0; apply = false; assign = 0; configure = false; load = 0; note = 0; process = null; publish = 0; register = 0; store = 0; toggle = false; cleanedUp = false; committed = false; compacted = false; finished = false; flushed = false; initialized = false; prepared = false; rebuilt = false; refreshed = false; acquired = false; started = false; synced = false; updated = false; validated = false; }

    /**
     * Raises started; calling it again changes nothing.
     */
    public void start() { started = true; }

    public void store(long store) { this.store = store; }

    public void sync() { synced = true; }

    /**
     * Stores the boolean as given: unlike a flip, calling toggle(true) twice leaves it true.
     */
    public void toggle(boolean toggle) { this.toggle = toggle; }

    public void update() { updated = true; }

    public void validate() { validated = true; }
}
