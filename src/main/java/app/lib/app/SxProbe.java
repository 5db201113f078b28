/*
 * Holds sampling-style settings (interval, offset, seed, threshold and a minimum/maximum pair)
 * plus marks raised by flush, init, refresh, sample, start and update. Setters assign without
 * validation. clear and reset are interchangeable: both zero every number, null the name and lower
 * every mark.
 */
package app.lib.app;

/** Holds what ApiExerciser set; each other call marks the state it names. */
public class SxProbe {
    private long interval;
    private int maximum;
    private int minimum;
    private String name;
    private long offset;
    private long seed;
    private int threshold;
    private long timeout;
    private boolean flushed;
    private boolean initialized;
    private boolean refreshed;
    private boolean acquired;
    private boolean sampled;
    private boolean started;
    private boolean updated;

    public void clear() { interval = 0; maximum = 0; minimum = 0; name = null; offset = 0; seed = 0; threshold = 0; timeout = 0; flushed = false; initialized = false; refreshed = false; acquired = false; sampled = false; started = false; updated = false; }

    public void flush() { flushed = true; }

    public void init() { initialized = true; }

    public void refresh() { refreshed = true; }

    public void release() { acquired = false; }

    public void reset() { interval = 0; maximum = 0; minimum = 0; name = null; offset = 0; seed = 0; threshold = 0; timeout = 0; flushed = false; initialized = false; refreshed = false; acquired = false; sampled = false; started = false; updated = false; }

    /**
     * Each call just leaves sampled true; repeated samples are not counted.
     */
    public void sample() { sampled = true; }

    public void setInterval(long interval) { this.interval = interval; }

    /**
     * minimum and maximum are not compared: setMinimum(10) with setMaximum(5) keeps both as given,
     * and threshold is not checked to lie between them.
     */
    public void setMaximum(int maximum) { this.maximum = maximum; }

    public void setMinimum(int minimum) { this.minimum = minimum; }

    public void setName(String name) { this.name = name; }

    public void setOffset(long offset) { this.offset = offset; }

    public void setSeed(long seed) { this.seed = seed; }

    public void setThreshold(int threshold) { this.threshold = threshold; }

    public void setTimeout(long timeout) { this.timeout = timeout; }

    public void start() { started = true; }

    /**
     * Lowers the started flag that start raises; whichever of the two calls comes last decides it.
     */
    public void stop() { started = false; }

    public void update() { updated = true; }
}
