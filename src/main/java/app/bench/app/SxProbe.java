/*
 * Stores configuration and call state in private fields and returns nothing. setX methods
 * overwrite one field each. emit(), peek(), refresh() and drainAll() set their own flags to true.
 * tick() increments position. close() writes false to open, and no method in this class sets it to
 * true.
 */
package app.bench.app;

/** Holds what ChainRunner set; each other call marks the state it names. */
public class SxProbe {
    /**
     * Value fields hold the last argument given to their setter, or 0, 0L, false or null before
     * any call.
     */
    private int alpha;
    private int beta;
    private int delta;
    private boolean eager;
    private long epoch;
    private String filter;
    private int gamma;
    private long horizon;
    private boolean lazy;
    private boolean sticky;
    private long windowSize;
    private boolean open;
    private boolean allDrained;
    private boolean emitted;
    private boolean peeked;
    private boolean refreshed;
    /**
     * position starts at 0 and only tick() changes it, so after n calls it equals n until int
     * overflow wraps it.
     */
    private int position;

    /**
     * open already starts false, so close() leaves the same value whether or not it is called.
     */
    public void close() { open = false; }

    public void drainAll() { allDrained = true; }

    public void emit() { emitted = true; }

    public void peek() { peeked = true; }

    public void refresh() { refreshed = true; }

    public void setAlpha(int alpha) { this.alpha = alpha; }

    public void setBeta(int beta) { this.beta = beta; }

    public void setDelta(int delta) { this.delta = delta; }

    public void setEager(boolean eager) { this.eager = eager; }

    public void setEpoch(long epoch) { this.epoch = epoch; }

    public void setFilter(String filter) { this.filter = filter; }

    public void setGamma(int gamma) { this.gamma = gamma; }

    public void setHorizon(long horizon) { this.horizon = horizon; }

    public void setLazy(boolean lazy) { this.lazy = lazy; }

    public void setSticky(boolean sticky) { this.sticky = sticky; }

    public void setWindowSize(long windowSize) { this.windowSize = windowSize; }

    /**
     * Each call adds one; two ticks from the start leave position at 2.
     */
    public void tick() { position++; }
}
