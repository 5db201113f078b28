/*
 * Stores the latest value of each one-argument call, for example allocate, expire or schedule,
 * along with flags that commit(), emit(), finish(), flush(), prepare() and track() raise. started
 * goes up with start() and down with stop(), and toggled inverts on every toggle(). reset()
 * returns all nineteen fields to their defaults.
 */
package app.probes.core;

/** Holds what ProbeRunner set; each other call marks the state it names. */
public class StreamProbe {
    private int allocate;
    private String annotate;
    private int enable;
    private long expire;
    private String publish;
    private int reserve;
    private long schedule;
    private boolean select;
    private int shift;
    private long stamp;
    private String update;
    private boolean committed;
    private boolean emitted;
    private boolean finished;
    private boolean flushed;
    private boolean prepared;
    private boolean started;
    private boolean toggled;
    private boolean tracked;

    public void allocate(int allocate) { this.allocate = allocate; }

    public void annotate(String annotate) { this.annotate = annotate; }

    public void commit() { committed = true; }

    public void emit() { emitted = true; }

    public void enable(int enable) { this.enable = enable; }

    public void expire(long expire) { this.expire = expire; }

    public void finish() { finished = true; }

    public void flush() { flushed = true; }

    public void prepare() { prepared = true; }

    public void publish(String publish) { this.publish = publish; }

    public void reserve(int reserve) { this.reserve = reserve; }

    /**
     * Is the only way to lower committed, emitted, finished, flushed, prepared and tracked. It
     * also clears toggled, so the flip count restarts from false.
     */
    public void reset() { allocate = 0; annotate = null; enable = 0; expire = 0; publish = null; reserve = 0; schedule = 0; select = false; shift = 0; stamp = 0; update = null; committed = false; emitted = false; finished = false; flushed = false; prepared = false; started = false; toggled = false; tracked = false; }

    public void schedule(long schedule) { this.schedule = schedule; }

    public void select(boolean select) { this.select = select; }

    public void shift(int shift) { this.shift = shift; }

    public void stamp(long stamp) { this.stamp = stamp; }

    public void start() { started = true; }

    public void stop() { started = false; }

    /**
     * After reset(), an odd number of calls leaves toggled true and an even number leaves it
     * false.
     */
    public void toggle() { toggled = !toggled; }

    public void track() { tracked = true; }

    public void update(String update) { this.update = update; }
}
