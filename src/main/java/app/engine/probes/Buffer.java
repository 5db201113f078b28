/*
 * A mutable state holder with no getters. Seven setters store configuration values as given. Six
 * action methods each record one state: close sets open to false, and commit, initialize, poll,
 * prepare and refresh each set their flag to true. tick advances a position counter. Nothing in
 * the class sets these flags back, so each set flag stays set for the life of the instance.
 */
package app.engine.probes;

/** Holds what ApiExerciser set; each other call marks the state it names. */
public class Buffer {
    private boolean cached;
    private String header;
    private boolean readOnly;
    /**
     * retries and threshold are int, startTime is long, and header is a String reference stored as
     * passed.
     */
    private int retries;
    private long startTime;
    private boolean strict;
    private int threshold;
    private boolean open;
    private boolean committed;
    private boolean initialized;
    private boolean polled;
    private boolean prepared;
    private boolean refreshed;
    private int position;

    /**
     * Assigns false whether or not open was true before, so repeated calls leave the same state.
     */
    public void close() { open = false; }

    public void commit() { committed = true; }

    public void initialize() { initialized = true; }

    public void poll() { polled = true; }

    public void prepare() { prepared = true; }

    public void refresh() { refreshed = true; }

    public void setCached(boolean cached) { this.cached = cached; }

    public void setHeader(String header) { this.header = header; }

    public void setReadOnly(boolean readOnly) { this.readOnly = readOnly; }

    /**
     * Stores the count with no bounds check. Zero and negative values are kept.
     */
    public void setRetries(int retries) { this.retries = retries; }

    public void setStartTime(long startTime) { this.startTime = startTime; }

    public void setStrict(boolean strict) { this.strict = strict; }

    public void setThreshold(int threshold) { this.threshold = threshold; }

    /**
     * Adds one per call with no upper bound. After 2147483647 the next tick wraps to -2147483648
     * under Java int overflow.
     */
    public void tick() { position++; }
}
