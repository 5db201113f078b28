/*
 * Records the latest value of each one-argument call, for example assign, stamp or track, along
 * with flags raised by collect(), flush(), initialize(), measure(), sync() and validate(). Two
 * flags go both ways: open through open() and close(), and started through start() and stop().
 * position only decreases, one step per rewind().
 */
package app.probes.core;

/** Holds what ProbeRunner set; each other call marks the state it names. */
public class ListCollectorProbe {
    private int assign;
    private String emit;
    private String mark;
    private String record;
    private int select;
    private int shift;
    private long stamp;
    private String tag;
    private long track;
    private boolean open;
    private boolean collected;
    private boolean flushed;
    private boolean initialized;
    private boolean measured;
    private int position;
    private boolean started;
    private boolean synced;
    private boolean validated;

    public void assign(int assign) { this.assign = assign; }

    public void close() { open = false; }

    public void collect() { collected = true; }

    public void emit(String emit) { this.emit = emit; }

    public void flush() { flushed = true; }

    public void initialize() { initialized = true; }

    public void mark(String mark) { this.mark = mark; }

    public void measure() { measured = true; }

    public void open() { open = true; }

    public void record(String record) { this.record = record; }

    /**
     * No call here resets or clears the probe, so position keeps falling for the probe's life:
     * five calls give -5.
     */
    public void rewind() { position--; }

    public void select(int select) { this.select = select; }

    public void shift(int shift) { this.shift = shift; }

    public void stamp(long stamp) { this.stamp = stamp; }

    public void start() { started = true; }

    public void stop() { started = false; }

    public void sync() { synced = true; }

    public void tag(String tag) { this.tag = tag; }

    public void track(long track) { this.track = track; }

    public void validate() { validated = true; }
}
