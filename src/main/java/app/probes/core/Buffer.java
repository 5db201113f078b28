/*
 * Records the last value passed to each one-argument call, such as apply, mark or offset, in a
 * field named after that call, and keeps the flags that finish(), flush(), measure(), sync() and
 * validate() raise. open is the only flag that both rises and falls, through open() and close().
 * started is written only by stop(), which sets it to false.
 */
package app.probes.core;

/** Holds what ProbeRunner set; each other call marks the state it names. */
public class Buffer {
    private String apply;
    private boolean emit;
    private int mark;
    private int offset;
    private int record;
    private int submit;
    private boolean toggle;
    private boolean update;
    private boolean open;
    private boolean finished;
    private boolean flushed;
    private boolean measured;
    private boolean started;
    private boolean synced;
    private boolean validated;

    public void apply(String apply) { this.apply = apply; }

    public void close() { open = false; }

    public void emit(boolean emit) { this.emit = emit; }

    public void finish() { finished = true; }

    public void flush() { flushed = true; }

    public void mark(int mark) { this.mark = mark; }

    public void measure() { measured = true; }

    public void offset(int offset) { this.offset = offset; }

    public void open() { open = true; }

    public void record(int record) { this.record = record; }

    public void stop() { started = false; }

    public void submit(int submit) { this.submit = submit; }

    public void sync() { synced = true; }

    public void toggle(boolean toggle) { this.toggle = toggle; }

    public void update(boolean update) { this.update = update; }

    public void validate() { validated = true; }
}
