/*
 * Holds settings and call state in private fields and returns nothing. setX methods overwrite one
 * field each. advance() increments position. open()/close() and start()/stop() flip a shared flag
 * each, so the later call of each pair wins. clear() and reset() return all nineteen fields to
 * their defaults, including position, so any order of calls ends in default state once either of
 * them runs last.
 */
package app.bench.app;

/** Holds what ChainRunner set; each other call marks the state it names. */
public class JgProbe {
    /**
     * Each value field keeps the last argument given to its setter, or its default (0, false or
     * null) otherwise.
     */
    private int count;
    private String description;
    private boolean enabled;
    private int extent;
    private int interval;
    private String label;
    private int limit;
    private int origin;
    private String source;
    private String target;
    private int threshold;
    private String title;
    /**
     * position starts at 0 and is raised by one on each advance(). clear() and reset() are the
     * only methods that set it back to 0.
     */
    private int position;
    private boolean open;
    private boolean committed;
    private boolean flushed;
    private boolean prepared;
    private boolean refreshed;
    private boolean started;

    /**
     * Three calls from the start leave position at 3. Past Integer.MAX_VALUE the int wraps to
     * Integer.MIN_VALUE.
     */
    public void advance() { position++; }

    /**
     * Writes the same nineteen defaults as reset(), so the two methods are interchangeable.
     */
    public void clear() { count = 0; description = null; enabled = false; extent = 0; interval = 0; label = null; limit = 0; origin = 0; source = null; target = null; threshold = 0; title = null; position = 0; open = false; committed = false; flushed = false; prepared = false; refreshed = false; started = false; }

    /**
     * close() clears the same flag that open() sets; open() then close() leaves open false.
     */
    public void close() { open = false; }

    public void commit() { committed = true; }

    public void flush() { flushed = true; }

    public void open() { open = true; }

    public void prepare() { prepared = true; }

    public void refresh() { refreshed = true; }

    public void reset() { count = 0; description = null; enabled = false; extent = 0; interval = 0; label = null; limit = 0; origin = 0; source = null; target = null; threshold = 0; title = null; position = 0; open = false; committed = false; flushed = false; prepared = false; refreshed = false; started = false; }

    public void setCount(int count) { this.count = count; }

    public void setDescription(String description) { this.description = description; }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }

    public void setExtent(int extent) { this.extent = extent; }

    public void setInterval(int interval) { this.interval = interval; }

    public void setLabel(String label) { this.label = label; }

    public void setLimit(int limit) { this.limit = limit; }

    public void setOrigin(int origin) { this.origin = origin; }

    public void setSource(String source) { this.source = source; }

    public void setTarget(String target) { this.target = target; }

    public void setThreshold(int threshold) { this.threshold = threshold; }

    public void setTitle(String title) { this.title = title; }

    public void start() { started = true; }

    /**
     * stop() clears started, so start() then stop() ends with started false.
     */
    public void stop() { started = false; }
}
