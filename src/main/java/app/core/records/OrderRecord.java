/*
 * A mutable order record of twenty-three private fields. Eight setters write index, label, level,
 * limit, name, status, title and weight, and fifteen int getters read a separate group of fields.
 * Every accessor is a single assignment or return with no validation. Unassigned numeric fields
 * read as 0 and unassigned strings as null.
 */
package app.core.records;

/** Holds what RecordExerciser set; each other call marks the state it names. */
public class OrderRecord {
    private int index;
    private String label;
    /**
     * level, status and weight are long, while index and limit are int. A setter's parameter type
     * matches its field, so no narrowing happens on store.
     */
    private long level;
    private int limit;
    private String name;
    private long status;
    private String title;
    private long weight;
    /**
     * capacity through width are the fields the getters return. None of the setters here assigns
     * them.
     */
    private int capacity;
    private int code;
    private int count;
    private int delay;
    private int depth;
    private int height;
    private int interval;
    private int offset;
    private int rank;
    private int score;
    private int size;
    private int timeout;
    private int total;
    private int version;
    private int width;

    /**
     * Returns capacity unchanged. On a fresh instance this is 0.
     */
    public int getCapacity() { return capacity; }

    public int getCode() { return code; }

    public int getCount() { return count; }

    public int getDelay() { return delay; }

    public int getDepth() { return depth; }

    public int getHeight() { return height; }

    public int getInterval() { return interval; }

    public int getOffset() { return offset; }

    public int getRank() { return rank; }

    public int getScore() { return score; }

    public int getSize() { return size; }

    public int getTimeout() { return timeout; }

    public int getTotal() { return total; }

    public int getVersion() { return version; }

    public int getWidth() { return width; }

    public void setIndex(int index) { this.index = index; }

    public void setLabel(String label) { this.label = label; }

    public void setLevel(long level) { this.level = level; }

    public void setLimit(int limit) { this.limit = limit; }

    /**
     * Stores the name reference as passed. Null and empty strings are accepted and kept.
     */
    public void setName(String name) { this.name = name; }

    public void setStatus(long status) { this.status = status; }

    public void setTitle(String title) { this.title = title; }

    /**
     * Accepts a long weight and overwrites any earlier value. Negative numbers are stored as
     * given.
     */
    public void setWeight(long weight) { this.weight = weight; }
}
