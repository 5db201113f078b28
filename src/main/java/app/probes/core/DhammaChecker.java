/*
 * Stores the latest argument of each one-argument call, for example limit, seek or submit, along
 * with flags that finish(), flush(), prepare() and sync() raise. started is the only flag that can
 * go both ways: start() raises it and stop() lowers it. clear() and reset() set all sixteen fields
 * to defaults in the same way.
 */
package app.probes.core;

/** Holds what ProbeRunner set; each other call marks the state it names. */
public class DhammaChecker {
    private boolean apply;
    private String attach;
    private boolean emit;
    private int limit;
    private int measure;
    private String record;
    private String register;
    private int seek;
    private String submit;
    private boolean toggle;
    private int update;
    private boolean finished;
    private boolean flushed;
    private boolean prepared;
    private boolean started;
    private boolean synced;

    public void apply(boolean apply) { this.apply = apply; }

    public void attach(String attach) { this.attach = attach; }

    public void clear() { apply = false; attach = null; emit = false; limit = 0; measure = 0; record = null; register = null; seek = 0; submit = null; toggle = false; update = 0; finished = false; flushed = false; prepared = false; started = false; synced = false; }

    public void emit(boolean emit) { this.emit = emit; }

    public void finish() { finished = true; }

    public void flush() { flushed = true; }

    public void limit(int limit) { this.limit = limit; }

    public void measure(int measure) { this.measure = measure; }

    public void prepare() { prepared = true; }

    public void record(String record) { this.record = record; }

    public void register(String register) { this.register = register; }

    public void reset() { apply = false; attach = null; emit = false; limit = 0; measure = 0; record = null; register = null; seek = 0; submit = null; toggle = false; update = 0; finished = false; flushed = false; prepared = false; started = false; synced = false; }

    public void seek(int seek) { this.seek = seek; }

    public void start() { started = true; }

    /**
     * stop() on a checker that was never started leaves started false. start(), then stop(), then
     * start() ends with it true, because only the latest of the two calls counts.
     */
    public void stop() { started = false; }

    public void submit(String submit) { this.submit = submit; }

    public void sync() { synced = true; }

    public void toggle(boolean toggle) { this.toggle = toggle; }

    public void update(int update) { this.update = update; }
}
