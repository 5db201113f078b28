/*
 * Stores fourteen settings and seven flags for a bootstrap step. Setters keep their latest
 * argument, and action calls raise one flag. Nothing lowers a flag except clear, which returns all
 * twenty-one fields to defaults.
 */
package app.core.core.components;

/** Holds what ApiExerciser set; each other call marks the state it names. */
public class Bootstrap {
    private boolean apply;
    private long attach;
    private String bind;
    private String close;
    private String compute;
    private int divide;
    private long join;
    private int offset;
    private long ping;
    private int publish;
    private long reset;
    private int scale;
    private boolean sync;
    private String track;
    private boolean executed;
    private boolean flushed;
    private boolean handled;
    private boolean initialized;
    private boolean inspected;
    private boolean refreshed;
    private boolean validated;

    public void apply(boolean apply) { this.apply = apply; }

    public void attach(long attach) { this.attach = attach; }

    public void bind(String bind) { this.bind = bind; }

    /**
     * Sets strings to null, numbers to zero and booleans to false for every field.
     */
    public void clear() { apply = false; attach = 0; bind = null; close = null; compute = null; divide = 0; join = 0; offset = 0; ping = 0; publish = 0; reset = 0; scale = 0; sync = false; track = null; executed = false; flushed = false; handled = false; initialized = false; inspected = false; refreshed = false; validated = false; }

    /**
     * close stores a string and does not lower any flag.
     */
    public void close(String close) { this.close = close; }

    public void compute(String compute) { this.compute = compute; }

    /**
     * Stores the divisor only; no division is done here, so zero is kept without error.
     */
    public void divide(int divide) { this.divide = divide; }

    public void execute() { executed = true; }

    public void flush() { flushed = true; }

    public void handle() { handled = true; }

    public void initialize() { initialized = true; }

    public void inspect() { inspected = true; }

    public void join(long join) { this.join = join; }

    public void offset(int offset) { this.offset = offset; }

    public void ping(long ping) { this.ping = ping; }

    public void publish(int publish) { this.publish = publish; }

    public void refresh() { refreshed = true; }

    /**
     * Only stores the long; unlike clear, it leaves every other field as it was.
     */
    public void reset(long reset) { this.reset = reset; }

    public void scale(int scale) { this.scale = scale; }

    /**
     * Stores the boolean; it does not run a sync or raise a flag.
     */
    public void sync(boolean sync) { this.sync = sync; }

    public void track(String track) { this.track = track; }

    public void validate() { validated = true; }
}
