/*
 * A plain mutable holder of twenty-two private fields. Each setter overwrites one field with its
 * argument and each getter returns one int field as stored, with no validation, copying or side
 * effects. The setters and getters cover separate groups of fields, so no method here reads back a
 * value a setter stored. Until written, numeric fields hold Java's default 0 and string fields
 * hold null.
 */
package app.core.records;

/** Holds what RecordExerciser set; each other call marks the state it names. */
public class Accumulator {
    /**
     * code, depth, rank, score, version and width are long. An int argument widens to long
     * implicitly, and a long above 2147483647 is stored whole with no narrowing.
     */
    private long code;
    private long depth;
    /**
     * label, name and title are String references stored as passed, so a null argument is kept as
     * null.
     */
    private String label;
    private int limit;
    private String name;
    private int offset;
    private long rank;
    private long score;
    private String title;
    private long version;
    private long width;
    private int count;
    private int delay;
    private int height;
    private int index;
    private int interval;
    private int level;
    private int size;
    private int status;
    private int timeout;
    private int total;
    private int weight;

    /**
     * Returns the int field directly. On a fresh instance it yields 0, the Java default, because
     * no method in this class assigns count.
     */
    public int getCount() { return count; }

    public int getDelay() { return delay; }

    public int getHeight() { return height; }

    public int getIndex() { return index; }

    public int getInterval() { return interval; }

    public int getLevel() { return level; }

    public int getSize() { return size; }

    public int getStatus() { return status; }

    public int getTimeout() { return timeout; }

    public int getTotal() { return total; }

    public int getWeight() { return weight; }

    /**
     * Overwrites the previous code value with no range check, so negative and zero values are kept
     * as given.
     */
    public void setCode(long code) { this.code = code; }

    public void setDepth(long depth) { this.depth = depth; }

    public void setLabel(String label) { this.label = label; }

    public void setLimit(int limit) { this.limit = limit; }

    public void setName(String name) { this.name = name; }

    public void setOffset(int offset) { this.offset = offset; }

    public void setRank(long rank) { this.rank = rank; }

    public void setScore(long score) { this.score = score; }

    public void setTitle(String title) { this.title = title; }

    public void setVersion(long version) { this.version = version; }

    public void setWidth(long width) { this.width = width; }
}
