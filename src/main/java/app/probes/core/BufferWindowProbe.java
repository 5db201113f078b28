/*
 * Stores the latest value given to each one-argument call and a started flag. It also keeps a
 * position counter that the no-argument rewind() moves back by one. clear() and reset() set the
 * same ten fields to their defaults, so either one restores the state of a new instance.
 */
package app.probes.core;

/** Holds what ProbeRunner set; each other call marks the state it names. */
public class BufferWindowProbe {
    private int attach;
    private long collect;
    private String emit;
    private int mark;
    private long measure;
    private long rewind;
    private boolean sync;
    private long toggle;
    private int position;
    private boolean started;

    public void attach(int attach) { this.attach = attach; }

    public void clear() { attach = 0; collect = 0; emit = null; mark = 0; measure = 0; rewind = 0; sync = false; toggle = 0; position = 0; started = false; }

    public void collect(long collect) { this.collect = collect; }

    public void emit(String emit) { this.emit = emit; }

    public void mark(int mark) { this.mark = mark; }

    public void measure(long measure) { this.measure = measure; }

    public void reset() { attach = 0; collect = 0; emit = null; mark = 0; measure = 0; rewind = 0; sync = false; toggle = 0; position = 0; started = false; }

    /**
     * position starts at 0 and nothing here raises it, so each call goes one lower: two calls from
     * a fresh probe give -2.
     */
    public void rewind() { position--; }

    public void rewind(long rewind) { this.rewind = rewind; }

    public void start() { started = true; }

    public void sync(boolean sync) { this.sync = sync; }

    public void toggle(long toggle) { this.toggle = toggle; }
}
