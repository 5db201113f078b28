/*
 * A mutable record of twenty-eight private fields with direct accessors. The twelve getters each
 * return one int field, and the sixteen setters each overwrite one field of int, long, boolean or
 * String type. No method transforms, validates or combines values, and setter and getter fields do
 * not overlap. Fields begin at Java defaults until assigned: 0 for numbers, false for booleans and
 * null for strings.
 */
package app.core.records;

/** Holds what RecordExerciser set; each other call marks the state it names. */
public class CustomerRecord {
    /**
     * active, enabled and visible are booleans that start false and change only through their
     * setters.
     */
    private boolean active;
    /**
     * code, depth, interval, level and timeout are long, while height, limit, offset and total are
     * int. Callers must pass a value that fits the declared type; an int argument to a long setter
     * widens implicitly.
     */
    private long code;
    private long depth;
    private boolean enabled;
    private int height;
    private long interval;
    private String label;
    private long level;
    private int limit;
    private String name;
    private String note;
    private int offset;
    private long timeout;
    private String title;
    private int total;
    private boolean visible;
    private int capacity;
    private int count;
    private int delay;
    private int index;
    private int quota;
    private int rank;
    private int score;
    private int size;
    private int status;
    private int version;
    private int weight;
    private int width;

    /**
     * Returns capacity as stored. No setter in this class targets capacity, so a new instance
     * reports 0.
     */
    public int getCapacity() { return capacity; }

    public int getCount() { return count; }

    public int getDelay() { return delay; }

    public int getIndex() { return index; }

    public int getQuota() { return quota; }

    public int getRank() { return rank; }

    public int getScore() { return score; }

    public int getSize() { return size; }

    public int getStatus() { return status; }

    public int getVersion() { return version; }

    public int getWeight() { return weight; }

    public int getWidth() { return width; }

    /**
     * Stores the flag exactly as given. Calling it twice with the same value leaves the state
     * unchanged.
     */
    public void setActive(boolean active) { this.active = active; }

    public void setCode(long code) { this.code = code; }

    public void setDepth(long depth) { this.depth = depth; }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }

    public void setHeight(int height) { this.height = height; }

    public void setInterval(long interval) { this.interval = interval; }

    public void setLabel(String label) { this.label = label; }

    public void setLevel(long level) { this.level = level; }

    public void setLimit(int limit) { this.limit = limit; }

    /**
     * Keeps the String reference as passed, including null or an empty string, with no copy or
     * trimming.
     */
    public void setName(String name) { this.name = name; }

    public void setNote(String note) { this.note = note; }

    public void setOffset(int offset) { this.offset = offset; }

    public void setTimeout(long timeout) { this.timeout = timeout; }

    public void setTitle(String title) { this.title = title; }

    public void setTotal(int total) { this.total = total; }

    public void setVisible(boolean visible) { this.visible = visible; }
}
