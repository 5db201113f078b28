/*
 * Stores a stack's settings and a set of update flags, but holds no elements; depth is only the
 * number last passed to setDepth. Setters overwrite their field with no range checks, and each
 * update method sets its flag to true without reading anything. No method clears a flag, so the
 * flags show which updates ran at least once on this instance.
 */
package app.core.ops;

/** Holds what CallDriver set; each other call marks the state it names. */
public class Stack {
    /**
     * deadline, filter, height, option and visibility are booleans, so their setters take true or
     * false.
     */
    private boolean deadline;
    /**
     * Not tied to any element count, so setDepth(-1), or a depth above level, is stored as given.
     */
    private int depth;
    private boolean filter;
    private boolean height;
    private int key;
    private int level;
    private int margin;
    private boolean option;
    private long status;
    private long tag;
    private int timeout;
    private boolean visibility;
    private int weight;
    private boolean bufferUpdated;
    private boolean cacheUpdated;
    private boolean countersUpdated;
    private boolean cursorUpdated;
    private boolean indexUpdated;
    private boolean linksUpdated;
    private boolean orderUpdated;
    private boolean scheduleUpdated;
    private boolean selectionUpdated;
    private boolean snapshotUpdated;
    private boolean stateUpdated;
    private boolean totalsUpdated;

    public void setDeadline(boolean deadline) { this.deadline = deadline; }

    public void setDepth(int depth) { this.depth = depth; }

    public void setFilter(boolean filter) { this.filter = filter; }

    public void setHeight(boolean height) { this.height = height; }

    public void setKey(int key) { this.key = key; }

    public void setLevel(int level) { this.level = level; }

    public void setMargin(int margin) { this.margin = margin; }

    public void setOption(boolean option) { this.option = option; }

    public void setStatus(long status) { this.status = status; }

    public void setTag(long tag) { this.tag = tag; }

    public void setTimeout(int timeout) { this.timeout = timeout; }

    public void setVisibility(boolean visibility) { this.visibility = visibility; }

    public void setWeight(int weight) { this.weight = weight; }

    public void updateBuffer() { bufferUpdated = true; }

    public void updateCache() { cacheUpdated = true; }

    public void updateCounters() { countersUpdated = true; }

    public void updateCursor() { cursorUpdated = true; }

    public void updateIndex() { indexUpdated = true; }

    public void updateLinks() { linksUpdated = true; }

    /**
     * Sets orderUpdated only; depth, key and the other values are left unchanged.
     */
    public void updateOrder() { orderUpdated = true; }

    public void updateSchedule() { scheduleUpdated = true; }

    public void updateSelection() { selectionUpdated = true; }

    public void updateSnapshot() { snapshotUpdated = true; }

    public void updateState() { stateUpdated = true; }

    public void updateTotals() { totalsUpdated = true; }
}
