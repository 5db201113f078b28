/*
 * Keeps the latest value of each one-argument call, together with a position counter and the flags
 * that collect(), initialize(), measure(), prepare(), refresh() and sync() raise. clear() restores
 * all sixteen fields to defaults, and no other call lowers those flags.
 */
package app.probes.core;

/** Holds what ProbeRunner set; each other call marks the state it names. */
public class EqSuite {
    private int apply;
    private long emit;
    private int offset;
    private int record;
    private String seek;
    private long select;
    private String toggle;
    private String update;
    private boolean collected;
    private boolean initialized;
    private boolean measured;
    private boolean prepared;
    private boolean refreshed;
    private int position;
    private boolean started;
    private boolean synced;

    public void apply(int apply) { this.apply = apply; }

    public void clear() { apply = 0; emit = 0; offset = 0; record = 0; seek = null; select = 0; toggle = null; update = null; collected = false; initialized = false; measured = false; prepared = false; refreshed = false; position = 0; started = false; synced = false; }

    public void collect() { collected = true; }

    public void emit(long emit) { this.emit = emit; }

    public void initialize() { initialized = true; }

    public void measure() { measured = true; }

    public void offset(int offset) { this.offset = offset; }

    public void prepare() { prepared = true; }

    public void record(int record) { this.record = record; }

    public void refresh() { refreshed = true; }

    /**
     * Moves position down by one with no floor, so two calls on a cleared suite give -2.
     */
    public void rewind() { position--; }

    public void seek(String seek) { this.seek = seek; }

    public void select(long select) { this.select = select; }

    /**
     * started is written only here and in clear(), both times to false.
     */
    public void stop() { started = false; }

    public void sync() { synced = true; }

    public void toggle(String toggle) { this.toggle = toggle; }

    public void update(String update) { this.update = update; }
}
