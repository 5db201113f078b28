/*
 * A mutable holder of twenty-eight private fields with one-line accessors. Eleven setters
 * overwrite balance, capacity, delay, enabled, index, name, rank, size, title, weight and width.
 * Seventeen int getters return a separate group of fields, among them amount, length and position.
 * No method computes, checks or combines values, and unassigned fields hold Java's defaults: 0,
 * false or null.
 */
package app.core.records;

/** Holds what RecordExerciser set; each other call marks the state it names. */
public class Reporter {
    /**
     * balance, capacity and delay are long. enabled is a boolean that starts false, and the other
     * numeric fields are int.
     */
    private long balance;
    private long capacity;
    private long delay;
    private boolean enabled;
    private int index;
    private String name;
    private int rank;
    private int size;
    private String title;
    private int weight;
    private int width;
    /**
     * amount through version are the getter-backed fields. None of the setters here assigns them.
     */
    private int amount;
    private int code;
    private int count;
    private int depth;
    private int height;
    private int interval;
    private int length;
    private int level;
    private int limit;
    private int offset;
    private int position;
    private int quota;
    private int score;
    private int status;
    private int timeout;
    private int total;
    private int version;

    /**
     * Returns amount as stored. On a new instance this is 0.
     */
    public int getAmount() { return amount; }

    public int getCode() { return code; }

    public int getCount() { return count; }

    public int getDepth() { return depth; }

    public int getHeight() { return height; }

    public int getInterval() { return interval; }

    public int getLength() { return length; }

    public int getLevel() { return level; }

    public int getLimit() { return limit; }

    public int getOffset() { return offset; }

    /**
     * Returns the position field. No method in this class moves it.
     */
    public int getPosition() { return position; }

    public int getQuota() { return quota; }

    public int getScore() { return score; }

    public int getStatus() { return status; }

    public int getTimeout() { return timeout; }

    public int getTotal() { return total; }

    public int getVersion() { return version; }

    /**
     * Takes a long, so balances above 2147483647 or below -2147483648 are stored whole. Negative
     * balances are accepted.
     */
    public void setBalance(long balance) { this.balance = balance; }

    public void setCapacity(long capacity) { this.capacity = capacity; }

    public void setDelay(long delay) { this.delay = delay; }

    /**
     * Stores the flag as given. Until it is called, enabled is false.
     */
    public void setEnabled(boolean enabled) { this.enabled = enabled; }

    public void setIndex(int index) { this.index = index; }

    public void setName(String name) { this.name = name; }

    public void setRank(int rank) { this.rank = rank; }

    public void setSize(int size) { this.size = size; }

    public void setTitle(String title) { this.title = title; }

    public void setWeight(int weight) { this.weight = weight; }

    /**
     * Overwrites width with the given int and applies no range check.
     */
    public void setWidth(int width) { this.width = width; }
}
