/*
 * Holds reporting settings and one flag per update method. Each setter overwrites its field and
 * each update call sets its flag to true, and the two sides never interact. updateTitle,
 * updateStatus and updateWeight record only that they ran and do not depend on any setter having
 * been called first. Repeated calls leave the same state, and no method clears a flag once set.
 */
package app.core.ops;

/** Holds what CallDriver set; each other call marks the state it names. */
public class Reporter {
    /**
     * capacity, option and tag are booleans, so their setters take true or false rather than
     * amounts.
     */
    private boolean capacity;
    /**
     * label is an int here, so setLabel stores a number, not text.
     */
    private int label;
    private int limit;
    private String message;
    private int mode;
    private int offset;
    private boolean option;
    private long seed;
    private boolean tag;
    /**
     * threshold, limit and window are separate ints with no check between them, so a threshold
     * above limit is kept as given.
     */
    private int threshold;
    private int window;
    private boolean bufferUpdated;
    private boolean cacheUpdated;
    private boolean countersUpdated;
    private boolean filterUpdated;
    private boolean indexUpdated;
    private boolean layoutUpdated;
    private boolean marginUpdated;
    private boolean metricsUpdated;
    private boolean snapshotUpdated;
    private boolean stateUpdated;
    private boolean statsUpdated;
    private boolean statusUpdated;
    private boolean summaryUpdated;
    private boolean titleUpdated;
    private boolean totalsUpdated;
    private boolean weightUpdated;

    public void setCapacity(boolean capacity) { this.capacity = capacity; }

    public void setLabel(int label) { this.label = label; }

    public void setLimit(int limit) { this.limit = limit; }

    public void setMessage(String message) { this.message = message; }

    public void setMode(int mode) { this.mode = mode; }

    public void setOffset(int offset) { this.offset = offset; }

    public void setOption(boolean option) { this.option = option; }

    public void setSeed(long seed) { this.seed = seed; }

    public void setTag(boolean tag) { this.tag = tag; }

    public void setThreshold(int threshold) { this.threshold = threshold; }

    public void setWindow(int window) { this.window = window; }

    public void updateBuffer() { bufferUpdated = true; }

    public void updateCache() { cacheUpdated = true; }

    public void updateCounters() { countersUpdated = true; }

    public void updateFilter() { filterUpdated = true; }

    public void updateIndex() { indexUpdated = true; }

    public void updateLayout() { layoutUpdated = true; }

    public void updateMargin() { marginUpdated = true; }

    public void updateMetrics() { metricsUpdated = true; }

    public void updateSnapshot() { snapshotUpdated = true; }

    public void updateState() { stateUpdated = true; }

    public void updateStats() { statsUpdated = true; }

    public void updateStatus() { statusUpdated = true; }

    public void updateSummary() { summaryUpdated = true; }

    public void updateTitle() { titleUpdated = true; }

    public void updateTotals() { totalsUpdated = true; }

    /**
     * Sets weightUpdated to true; no weight value exists on this class for it to refer to.
     */
    public void updateWeight() { weightUpdated = true; }
}
