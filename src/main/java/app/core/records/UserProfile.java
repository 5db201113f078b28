/*
 * A mutable profile of twenty private fields. Nine setters overwrite depth, height, interval,
 * limit, offset, score, status, version and width, and eleven int getters return capacity, code,
 * count, delay, index, level, rank, size, timeout, total and weight. No accessor checks or
 * transforms its value. Fields read as 0 until assigned.
 */
package app.core.records;

/** Holds what RecordExerciser set; each other call marks the state it names. */
public class UserProfile {
    private int depth;
    private int height;
    /**
     * interval is the only long field. Every other field here is int.
     */
    private long interval;
    private int limit;
    private int offset;
    private int score;
    private int status;
    private int version;
    private int width;
    private int capacity;
    private int code;
    private int count;
    private int delay;
    private int index;
    private int level;
    private int rank;
    private int size;
    private int timeout;
    private int total;
    private int weight;

    /**
     * Returns capacity as stored. On a fresh instance this is 0.
     */
    public int getCapacity() { return capacity; }

    public int getCode() { return code; }

    public int getCount() { return count; }

    public int getDelay() { return delay; }

    public int getIndex() { return index; }

    public int getLevel() { return level; }

    public int getRank() { return rank; }

    public int getSize() { return size; }

    public int getTimeout() { return timeout; }

    public int getTotal() { return total; }

    public int getWeight() { return weight; }

    public void setDepth(int depth) { this.depth = depth; }

    public void setHeight(int height) { this.height = height; }

    /**
     * Takes a long and overwrites interval. Zero and negative values are stored as given.
     */
    public void setInterval(long interval) { this.interval = interval; }

    public void setLimit(int limit) { this.limit = limit; }

    public void setOffset(int offset) { this.offset = offset; }

    public void setScore(int score) { this.score = score; }

    /**
     * Overwrites status with any int. Its numeric meaning is not checked here.
     */
    public void setStatus(int status) { this.status = status; }

    public void setVersion(int version) { this.version = version; }

    public void setWidth(int width) { this.width = width; }
}
