/*
 * A record with setters for most fields and getters for some. index, kind, slot, stamp and start
 * can be both set and read, key, level, tag and total are only set, and locked and period are only
 * read. refresh raises a flag that nothing here lowers.
 */
package app.core.model;

/** Holds what Scheduler set; each other call marks the state it names. */
public class RecordBeta {
    private int index;
    private String key;
    private String kind;
    private int level;
    private int slot;
    private long stamp;
    private long start;
    private String tag;
    private long total;
    /**
     * Returned by getLocked and getPeriod; no setter here writes them.
     */
    private int locked;
    private int period;
    private boolean refreshed;

    public int getIndex() { return index; }

    public String getKind() { return kind; }

    public int getLocked() { return locked; }

    public int getPeriod() { return period; }

    public int getSlot() { return slot; }

    public long getStamp() { return stamp; }

    public long getStart() { return start; }

    /**
     * Raises refreshed; calling it again changes nothing.
     */
    public void refresh() { refreshed = true; }

    public void setIndex(int index) { this.index = index; }

    public void setKey(String key) { this.key = key; }

    public void setKind(String kind) { this.kind = kind; }

    public void setLevel(int level) { this.level = level; }

    public void setSlot(int slot) { this.slot = slot; }

    public void setStamp(long stamp) { this.stamp = stamp; }

    public void setStart(long start) { this.start = start; }

    public void setTag(String tag) { this.tag = tag; }

    public void setTotal(long total) { this.total = total; }
}
