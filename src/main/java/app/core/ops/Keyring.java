/*
 * Holds key, size and title settings alongside flags that mark which parts have been updated. Each
 * setter overwrites one field, and each update method sets one flag to true. None of them read
 * other fields, so the order of calls does not matter and repeated calls have no further effect.
 */
package app.core.ops;

/** Holds what CallDriver set; each other call marks the state it names. */
public class Keyring {
    private int depth;
    private int filter;
    private int height;
    /**
     * key is the only long setting, while the other numbers are ints, so a key past
     * Integer.MAX_VALUE is kept whole.
     */
    private long key;
    private boolean label;
    private int mode;
    private int seed;
    /**
     * timeout holds a boolean, so setTimeout records true or false rather than a duration.
     */
    private boolean timeout;
    private String title;
    private int width;
    /**
     * Each flag starts false and stays true once its update method runs, since nothing here clears
     * it.
     */
    private boolean boundsUpdated;
    private boolean bufferUpdated;
    private boolean countersUpdated;
    private boolean footerUpdated;
    private boolean headerUpdated;
    private boolean indexUpdated;
    private boolean layoutUpdated;
    private boolean metricsUpdated;
    private boolean registryUpdated;
    private boolean stateUpdated;
    private boolean totalsUpdated;

    public void setDepth(int depth) { this.depth = depth; }

    public void setFilter(int filter) { this.filter = filter; }

    public void setHeight(int height) { this.height = height; }

    public void setKey(long key) { this.key = key; }

    public void setLabel(boolean label) { this.label = label; }

    public void setMode(int mode) { this.mode = mode; }

    public void setSeed(int seed) { this.seed = seed; }

    public void setTimeout(boolean timeout) { this.timeout = timeout; }

    public void setTitle(String title) { this.title = title; }

    public void setWidth(int width) { this.width = width; }

    public void updateBounds() { boundsUpdated = true; }

    public void updateBuffer() { bufferUpdated = true; }

    public void updateCounters() { countersUpdated = true; }

    public void updateFooter() { footerUpdated = true; }

    public void updateHeader() { headerUpdated = true; }

    public void updateIndex() { indexUpdated = true; }

    public void updateLayout() { layoutUpdated = true; }

    public void updateMetrics() { metricsUpdated = true; }

    public void updateRegistry() { registryUpdated = true; }

    public void updateState() { stateUpdated = true; }

    public void updateTotals() { totalsUpdated = true; }
}
