/*
 * Stores values and lifecycle flags for a coordinator, one field per call, with toggle as the only
 * method that reads what it changes. There is no method that restores defaults, so each field
 * keeps its last written value for the life of the object.
 */
package app.core.core.components;

/** Holds what ApiExerciser set; each other call marks the state it names. */
public class Coordinator {
    private int apply;
    private int attach;
    private long close;
    private String compute;
    private long divide;
    private boolean emit;
    private long enable;
    private boolean join;
    private long mask;
    private String publish;
    private long reset;
    private boolean sync;
    private boolean begun;
    private boolean cached;
    private boolean committed;
    private boolean compressed;
    private boolean gathered;
    private boolean handled;
    private boolean inspected;
    private boolean prepared;
    private boolean toggled;
    private boolean transformed;

    public void apply(int apply) { this.apply = apply; }

    public void attach(int attach) { this.attach = attach; }

    public void begin() { begun = true; }

    public void cache() { cached = true; }

    /**
     * close(long) records a value; this class has no open flag for it to change.
     */
    public void close(long close) { this.close = close; }

    public void commit() { committed = true; }

    public void compress() { compressed = true; }

    public void compute(String compute) { this.compute = compute; }

    public void divide(long divide) { this.divide = divide; }

    public void emit(boolean emit) { this.emit = emit; }

    public void enable(long enable) { this.enable = enable; }

    public void gather() { gathered = true; }

    public void handle() { handled = true; }

    public void inspect() { inspected = true; }

    public void join(boolean join) { this.join = join; }

    public void mask(long mask) { this.mask = mask; }

    public void prepare() { prepared = true; }

    public void publish(String publish) { this.publish = publish; }

    /**
     * Despite its name, this only stores the argument in the reset field and leaves every other
     * field as it is.
     */
    public void reset(long reset) { this.reset = reset; }

    public void sync(boolean sync) { this.sync = sync; }

    /**
     * Flips toggled, so an even number of calls leaves it where it started.
     */
    public void toggle() { toggled = !toggled; }

    public void transform() { transformed = true; }
}
