/*
 * A mutable task record of sixteen private fields. Seven setters write enabled, index, limit,
 * name, rank, weight and width, and nine int getters read count, depth, height, level, offset,
 * score, size, status and total. Each accessor is a single assignment or return. Unassigned fields
 * stay 0, false or null.
 */
package app.core.records;

/** Holds what RecordExerciser set; each other call marks the state it names. */
public class TaskRecord {
    private boolean enabled;
    /**
     * index, rank, weight and width are long, while limit is int and enabled is a boolean.
     */
    private long index;
    private int limit;
    private String name;
    private long rank;
    private long weight;
    private long width;
    private int count;
    private int depth;
    private int height;
    private int level;
    private int offset;
    private int score;
    private int size;
    private int status;
    private int total;

    /**
     * Returns count directly. No setter here assigns it, so a new instance yields 0.
     */
    public int getCount() { return count; }

    public int getDepth() { return depth; }

    public int getHeight() { return height; }

    public int getLevel() { return level; }

    public int getOffset() { return offset; }

    public int getScore() { return score; }

    public int getSize() { return size; }

    public int getStatus() { return status; }

    public int getTotal() { return total; }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }

    /**
     * Takes a long index, so values beyond the int range are stored whole. Negative values are
     * accepted.
     */
    public void setIndex(long index) { this.index = index; }

    public void setLimit(int limit) { this.limit = limit; }

    /**
     * Stores the String reference as passed, null included.
     */
    public void setName(String name) { this.name = name; }

    public void setRank(long rank) { this.rank = rank; }

    public void setWeight(long weight) { this.weight = weight; }

    public void setWidth(long width) { this.width = width; }
}
