/*
 * Holds tuning values for tracking (interval, window, max age, chunk and step sizes, depth and
 * limit) plus lifecycle flags. Each setter overwrites one field. init, record, roll, sample and
 * commit each raise a flag, and start and stop raise and lower started. clear is the single way
 * back to defaults: it zeroes every field and sets name to null.
 */
package app.core.model;

/** Holds what Runner and Scheduler set; each other call marks the state it names. */
public class Tracker {
    private boolean active;
    private int chunk;
    private int depth;
    private boolean enabled;
    private long interval;
    private int limit;
    private long maxAge;
    private String name;
    private int step;
    private boolean sticky;
    private boolean verbose;
    private long window;
    private boolean committed;
    private boolean initialized;
    private boolean recorded;
    private boolean rolled;
    private boolean sampled;
    private boolean started;

    /**
     * This class has no reset. clear lists all eighteen fields, so a cleared tracker holds the
     * same values as a newly built one.
     */
    public void clear() { active = false; chunk = 0; depth = 0; enabled = false; interval = 0; limit = 0; maxAge = 0; name = null; step = 0; sticky = false; verbose = false; window = 0; committed = false; initialized = false; recorded = false; rolled = false; sampled = false; started = false; }

    public void commit() { committed = true; }

    public void init() { initialized = true; }

    public void record() { recorded = true; }

    public void roll() { rolled = true; }

    public void sample() { sampled = true; }

    public void setActive(boolean active) { this.active = active; }

    public void setChunk(int chunk) { this.chunk = chunk; }

    public void setDepth(int depth) { this.depth = depth; }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }

    public void setInterval(long interval) { this.interval = interval; }

    public void setLimit(int limit) { this.limit = limit; }

    public void setMaxAge(long maxAge) { this.maxAge = maxAge; }

    public void setName(String name) { this.name = name; }

    public void setStep(int step) { this.step = step; }

    public void setSticky(boolean sticky) { this.sticky = sticky; }

    public void setVerbose(boolean verbose) { this.verbose = verbose; }

    public void setWindow(long window) { this.window = window; }

    public void start() { started = true; }

    /**
     * stop only lowers started. It leaves the flags raised by record, sample, roll and the others
     * as they are.
     */
    public void stop() { started = false; }
}
