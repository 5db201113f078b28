/*
 * A mutable item record holding twenty-six private fields. Eleven setters overwrite count, height,
 * label, limit, name, note, size, status, title, weight and width. Fifteen int getters return a
 * different group of fields. Values pass through unchanged in both directions, with no checks or
 * conversions beyond Java's implicit widening, and unassigned fields keep their defaults of 0 or
 * null.
 */
package app.core.records;

/** Holds what RecordExerciser set; each other call marks the state it names. */
public class ItemRecord {
    private int count;
    private int height;
    private String label;
    private int limit;
    private String name;
    private String note;
    private int size;
    /**
     * status is the only long field. Every other numeric field here is int.
     */
    private long status;
    private String title;
    private int weight;
    private int width;
    /**
     * balance through version are the fields the getters expose. None of the setters shown assigns
     * them.
     */
    private int balance;
    private int capacity;
    private int code;
    private int delay;
    private int depth;
    private int index;
    private int interval;
    private int level;
    private int offset;
    private int quota;
    private int rank;
    private int score;
    private int timeout;
    private int total;
    private int version;

    /**
     * Returns balance directly. On a new instance this is 0.
     */
    public int getBalance() { return balance; }

    public int getCapacity() { return capacity; }

    public int getCode() { return code; }

    public int getDelay() { return delay; }

    public int getDepth() { return depth; }

    public int getIndex() { return index; }

    public int getInterval() { return interval; }

    public int getLevel() { return level; }

    public int getOffset() { return offset; }

    public int getQuota() { return quota; }

    public int getRank() { return rank; }

    public int getScore() { return score; }

    public int getTimeout() { return timeout; }

    public int getTotal() { return total; }

    public int getVersion() { return version; }

    public void setCount(int count) { this.count = count; }

    public void setHeight(int height) { this.height = height; }

    public void setLabel(String label) { this.label = label; }

    public void setLimit(int limit) { this.limit = limit; }

    public void setName(String name) { this.name = name; }

    public void setNote(String note) { this.note = note; }

    public void setSize(int size) { this.size = size; }

    /**
     * Takes a long, so status can hold values outside the int range such as 3000000000L, which an
     * int field could not.
     */
    public void setStatus(long status) { this.status = status; }

    public void setTitle(String title) { this.title = title; }

    public void setWeight(int weight) { this.weight = weight; }

    /**
     * Overwrites width with no bounds check, so zero and negative widths are stored as given.
     */
    public void setWidth(int width) { this.width = width; }
}
