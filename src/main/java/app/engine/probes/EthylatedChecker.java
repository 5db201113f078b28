/*
 * A mutable holder with no getters. Sixteen setters store text, numeric and flag settings as
 * given. commit, flush, initialize, mark, prepare, refresh, update and validate each set their
 * flag to true, and detach sets attached to false. tick advances position. Each action method sets
 * its flag to one fixed value, so repeating a call changes nothing. No method in the class
 * reverses a flag that an action set to true.
 */
package app.engine.probes;

/** Holds what ApiExerciser set; each other call marks the state it names. */
public class EthylatedChecker {
    /**
     * alias, category, description, label, nickname, note, tag and title are String references
     * kept as passed, including null.
     */
    private String alias;
    private String category;
    private int depth;
    private String description;
    private boolean enabled;
    private int height;
    private String label;
    private int limit;
    private String nickname;
    private String note;
    private int offset;
    private long seed;
    private String tag;
    /**
     * timestamp and seed are long. depth, height, limit, offset and width are int and can be zero
     * or negative.
     */
    private long timestamp;
    private String title;
    private int width;
    private boolean committed;
    private boolean attached;
    private boolean flushed;
    private boolean initialized;
    private boolean marked;
    private boolean prepared;
    private boolean refreshed;
    private int position;
    private boolean updated;
    private boolean validated;

    public void commit() { committed = true; }

    /**
     * Only assigns false to attached, so the result is the same whatever the earlier state.
     */
    public void detach() { attached = false; }

    public void flush() { flushed = true; }

    public void initialize() { initialized = true; }

    public void mark() { marked = true; }

    public void prepare() { prepared = true; }

    public void refresh() { refreshed = true; }

    public void setAlias(String alias) { this.alias = alias; }

    public void setCategory(String category) { this.category = category; }

    public void setDepth(int depth) { this.depth = depth; }

    public void setDescription(String description) { this.description = description; }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }

    public void setHeight(int height) { this.height = height; }

    public void setLabel(String label) { this.label = label; }

    /**
     * Stores the limit with no bounds check and no link to offset or width.
     */
    public void setLimit(int limit) { this.limit = limit; }

    public void setNickname(String nickname) { this.nickname = nickname; }

    public void setNote(String note) { this.note = note; }

    public void setOffset(int offset) { this.offset = offset; }

    public void setSeed(long seed) { this.seed = seed; }

    public void setTag(String tag) { this.tag = tag; }

    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }

    public void setTitle(String title) { this.title = title; }

    public void setWidth(int width) { this.width = width; }

    /**
     * Adds one to position, wrapping from 2147483647 to -2147483648 on overflow.
     */
    public void tick() { position++; }

    public void update() { updated = true; }

    public void validate() { validated = true; }
}
