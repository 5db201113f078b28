/*
 * Holds mutable state. Setters store values, process, render and start raise marks, stop lowers
 * started, and tick counts position up by one. clear and reset make identical assignments that
 * restore every field.
 */
package app.core.nodes;

/** Holds what NodeExerciser set; each other call marks the state it names. */
public class BushlessNode {
    private long expiry;
    private String kind;
    private boolean marked;
    private long origin;
    private long period;
    private int quota;
    private boolean verbose;
    private boolean processed;
    private boolean rendered;
    private boolean started;
    /**
     * Counts tick calls since the last clear or reset, and wraps past Integer.MAX_VALUE.
     */
    private int position;

    public void clear() { expiry = 0; kind = null; marked = false; origin = 0; period = 0; quota = 0; verbose = false; processed = false; rendered = false; started = false; position = 0; }

    public void process() { processed = true; }

    public void render() { rendered = true; }

    public void reset() { expiry = 0; kind = null; marked = false; origin = 0; period = 0; quota = 0; verbose = false; processed = false; rendered = false; started = false; position = 0; }

    public void setExpiry(long expiry) { this.expiry = expiry; }

    public void setKind(String kind) { this.kind = kind; }

    public void setMarked(boolean marked) { this.marked = marked; }

    public void setOrigin(long origin) { this.origin = origin; }

    public void setPeriod(long period) { this.period = period; }

    public void setQuota(int quota) { this.quota = quota; }

    public void setVerbose(boolean verbose) { this.verbose = verbose; }

    public void start() { started = true; }

    public void stop() { started = false; }

    /**
     * Each call adds one, so two ticks after reset give position 2.
     */
    public void tick() { position++; }
}
