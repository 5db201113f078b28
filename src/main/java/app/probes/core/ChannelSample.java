/*
 * Holds the last argument of each one-argument call and a set of flags, most of which can only be
 * raised. The exceptions are toggled, which flips on each toggle(), and position, which rewind()
 * lowers. clear() and reset() write identical defaults to all nineteen fields, so callers may use
 * either to return the sample to its initial state.
 */
package app.probes.core;

/** Holds what ProbeRunner set; each other call marks the state it names. */
public class ChannelSample {
    private long advance;
    private int apply;
    private int bind;
    private boolean configure;
    private long enable;
    private long label;
    private boolean lock;
    private long offset;
    private String publish;
    private int record;
    private int shift;
    private boolean committed;
    private boolean finished;
    private boolean marked;
    private boolean measured;
    private int position;
    private boolean started;
    private boolean toggled;
    private boolean validated;

    public void advance(long advance) { this.advance = advance; }

    public void apply(int apply) { this.apply = apply; }

    public void bind(int bind) { this.bind = bind; }

    public void clear() { advance = 0; apply = 0; bind = 0; configure = false; enable = 0; label = 0; lock = false; offset = 0; publish = null; record = 0; shift = 0; committed = false; finished = false; marked = false; measured = false; position = 0; started = false; toggled = false; validated = false; }

    public void commit() { committed = true; }

    public void configure(boolean configure) { this.configure = configure; }

    public void enable(long enable) { this.enable = enable; }

    public void finish() { finished = true; }

    public void label(long label) { this.label = label; }

    public void lock(boolean lock) { this.lock = lock; }

    public void mark() { marked = true; }

    public void measure() { measured = true; }

    public void offset(long offset) { this.offset = offset; }

    public void publish(String publish) { this.publish = publish; }

    public void record(int record) { this.record = record; }

    public void reset() { advance = 0; apply = 0; bind = 0; configure = false; enable = 0; label = 0; lock = false; offset = 0; publish = null; record = 0; shift = 0; committed = false; finished = false; marked = false; measured = false; position = 0; started = false; toggled = false; validated = false; }

    /**
     * Decrements position with no lower bound, so three calls after clear() leave it at -3.
     */
    public void rewind() { position--; }

    public void shift(int shift) { this.shift = shift; }

    public void start() { started = true; }

    /**
     * Inverts the flag rather than setting it, so its value depends on how many calls came before.
     * An odd count since the last clear() or reset() leaves it true, and an even count leaves it
     * false.
     */
    public void toggle() { toggled = !toggled; }

    public void validate() { validated = true; }
}
