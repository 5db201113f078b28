/*
 * Keeps tracking settings and flags that record which updates have been requested. Setters store
 * one value each with no checks, and update methods set one flag each to true. Neither kind reads
 * the other, so calls can come in any order and repeating one changes nothing more.
 */
package app.core.ops;

/** Holds what CallDriver set; each other call marks the state it names. */
public class Tracker {
    private String label;
    private int margin;
    private int mode;
    private long owner;
    /**
     * status is a boolean, so setStatus stores only true or false. It is unrelated to
     * stateUpdated, which only updateState sets.
     */
    private boolean status;
    private String tag;
    private long timeout;
    /**
     * title is an int here, so setTitle takes a number.
     */
    private int title;
    private long version;
    private boolean bufferUpdated;
    private boolean cacheUpdated;
    private boolean cursorUpdated;
    private boolean footerUpdated;
    private boolean headerUpdated;
    private boolean indexUpdated;
    private boolean layoutUpdated;
    private boolean linksUpdated;
    private boolean orderUpdated;
    private boolean scheduleUpdated;
    private boolean selectionUpdated;
    private boolean stateUpdated;
    /**
     * Like the other flags, it starts false, and no method here sets it false again after
     * updateTotals.
     */
    private boolean totalsUpdated;

    public void setLabel(String label) { this.label = label; }

    public void setMargin(int margin) { this.margin = margin; }

    public void setMode(int mode) { this.mode = mode; }

    public void setOwner(long owner) { this.owner = owner; }

    public void setStatus(boolean status) { this.status = status; }

    public void setTag(String tag) { this.tag = tag; }

    public void setTimeout(long timeout) { this.timeout = timeout; }

    public void setTitle(int title) { this.title = title; }

    public void setVersion(long version) { this.version = version; }

    public void updateBuffer() { bufferUpdated = true; }

    public void updateCache() { cacheUpdated = true; }

    public void updateCursor() { cursorUpdated = true; }

    public void updateFooter() { footerUpdated = true; }

    public void updateHeader() { headerUpdated = true; }

    public void updateIndex() { indexUpdated = true; }

    public void updateLayout() { layoutUpdated = true; }

    public void updateLinks() { linksUpdated = true; }

    public void updateOrder() { orderUpdated = true; }

    public void updateSchedule() { scheduleUpdated = true; }

    public void updateSelection() { selectionUpdated = true; }

    public void updateState() { stateUpdated = true; }

    public void updateTotals() { totalsUpdated = true; }
}
