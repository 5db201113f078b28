/*
 * Stores five collection settings and three markers; collect, flush and start only set their flags
 * to true, and reset alone returns settings and markers to their defaults.
 */
package app.core.components;

/** Holds what ApiExerciser set; each other call marks the state it names. */
public class MetricsCollector {
    private boolean enabled;
    private long interval;
    private String name;
    private String tag;
    private boolean verbose;
    private boolean collected;
    private boolean flushed;
    private boolean started;

    public void collect() { collected = true; }

    public void flush() { flushed = true; }

    /**
     * Leaves the collector as newly built: after setInterval(500) and start(), reset gives
     * interval 0 and started false.
     */
    public void reset() { enabled = false; interval = 0; name = null; tag = null; verbose = false; collected = false; flushed = false; started = false; }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }

    public void setInterval(long interval) { this.interval = interval; }

    public void setName(String name) { this.name = name; }

    public void setTag(String tag) { this.tag = tag; }

    public void setVerbose(boolean verbose) { this.verbose = verbose; }

    public void start() { started = true; }
}
