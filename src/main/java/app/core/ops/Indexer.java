/*
 * Stores settings of mixed types alongside update flags. Each setter overwrites one field, and
 * each update method sets one flag to true. The two groups are independent, so updating the index
 * does not read or change cursor, version or any other setting.
 */
package app.core.ops;

/** Holds what CallDriver set; each other call marks the state it names. */
public class Indexer {
    private long cursor;
    /**
     * Holds a boolean, so setDepth accepts only true or false rather than a count.
     */
    private boolean depth;
    private int filter;
    private long margin;
    private boolean order;
    private boolean selection;
    private String state;
    private long title;
    private long version;
    /**
     * Flags start false and no method here sets them back. A true flag therefore means the
     * matching update ran at least once on this instance.
     */
    private boolean boundsUpdated;
    private boolean footerUpdated;
    private boolean headerUpdated;
    private boolean indexUpdated;
    private boolean linksUpdated;
    private boolean registryUpdated;
    private boolean scheduleUpdated;
    private boolean snapshotUpdated;
    private boolean statsUpdated;
    private boolean totalsUpdated;

    public void setCursor(long cursor) { this.cursor = cursor; }

    public void setDepth(boolean depth) { this.depth = depth; }

    public void setFilter(int filter) { this.filter = filter; }

    public void setMargin(long margin) { this.margin = margin; }

    public void setOrder(boolean order) { this.order = order; }

    public void setSelection(boolean selection) { this.selection = selection; }

    public void setState(String state) { this.state = state; }

    public void setTitle(long title) { this.title = title; }

    public void setVersion(long version) { this.version = version; }

    public void updateBounds() { boundsUpdated = true; }

    public void updateFooter() { footerUpdated = true; }

    public void updateHeader() { headerUpdated = true; }

    public void updateIndex() { indexUpdated = true; }

    public void updateLinks() { linksUpdated = true; }

    public void updateRegistry() { registryUpdated = true; }

    public void updateSchedule() { scheduleUpdated = true; }

    public void updateSnapshot() { snapshotUpdated = true; }

    public void updateStats() { statsUpdated = true; }

    public void updateTotals() { totalsUpdated = true; }
}
