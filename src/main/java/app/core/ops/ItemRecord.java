/*
 * Records an item's settings through setters and tracks which updates have been requested, with
 * one boolean flag per update method. Setting a value never raises a flag, and raising a flag
 * never changes a value, so a caller that needs both must make both calls. Flags only move from
 * false to true, so starting again from all-false takes a fresh ItemRecord. Strings may be null
 * and numbers may hold any value of their type.
 */
package app.core.ops;

/** Holds what CallDriver set; each other call marks the state it names. */
public class ItemRecord {
    /**
     * deadline is an int while timeout is a long, so only timeout can hold values past
     * Integer.MAX_VALUE.
     */
    private int deadline;
    private long depth;
    private boolean level;
    private int limit;
    private String mode;
    private String prefix;
    private long size;
    private String status;
    private long timeout;
    private int width;
    private int window;
    private boolean boundsUpdated;
    private boolean bufferUpdated;
    private boolean countersUpdated;
    private boolean cursorUpdated;
    private boolean filterUpdated;
    private boolean indexUpdated;
    private boolean linksUpdated;
    /**
     * No margin value exists on this class; updateMargin only records that the call happened.
     */
    private boolean marginUpdated;
    private boolean metricsUpdated;
    private boolean pointerUpdated;
    private boolean registryUpdated;
    private boolean selectionUpdated;
    private boolean snapshotUpdated;
    private boolean stateUpdated;
    private boolean summaryUpdated;
    private boolean totalsUpdated;
    private boolean versionUpdated;
    private boolean weightUpdated;

    public void setDeadline(int deadline) { this.deadline = deadline; }

    public void setDepth(long depth) { this.depth = depth; }

    /**
     * level is a boolean here, so setLevel stores only true or false.
     */
    public void setLevel(boolean level) { this.level = level; }

    public void setLimit(int limit) { this.limit = limit; }

    public void setMode(String mode) { this.mode = mode; }

    public void setPrefix(String prefix) { this.prefix = prefix; }

    public void setSize(long size) { this.size = size; }

    public void setStatus(String status) { this.status = status; }

    public void setTimeout(long timeout) { this.timeout = timeout; }

    public void setWidth(int width) { this.width = width; }

    public void setWindow(int window) { this.window = window; }

    public void updateBounds() { boundsUpdated = true; }

    public void updateBuffer() { bufferUpdated = true; }

    public void updateCounters() { countersUpdated = true; }

    public void updateCursor() { cursorUpdated = true; }

    public void updateFilter() { filterUpdated = true; }

    public void updateIndex() { indexUpdated = true; }

    public void updateLinks() { linksUpdated = true; }

    public void updateMargin() { marginUpdated = true; }

    public void updateMetrics() { metricsUpdated = true; }

    public void updatePointer() { pointerUpdated = true; }

    public void updateRegistry() { registryUpdated = true; }

    public void updateSelection() { selectionUpdated = true; }

    public void updateSnapshot() { snapshotUpdated = true; }

    public void updateState() { stateUpdated = true; }

    public void updateSummary() { summaryUpdated = true; }

    public void updateTotals() { totalsUpdated = true; }

    public void updateVersion() { versionUpdated = true; }

    /**
     * As with every update method, calling it twice leaves the same state as calling it once.
     */
    public void updateWeight() { weightUpdated = true; }
}
