/*
 * Holds list-display settings (bounds, text pieces and size) from setters, the last value passed
 * to each one-argument call, an int position moved by advance and rewind, and a mark for each
 * no-argument call. Every other no-argument call sets its mark true, and no method sets a mark
 * back to false. Marks are cleared only by clear or reset, whose bodies match and restore every
 * field to its default.
 */
package app.core.model2;

/** Holds what CallDriver and FixtureRunner and FixtureRunner2 and ProbeRunner set; each other call marks the state it names. */
public class ListFixture {
    private boolean active;
    private int capacity;
    private int count;
    private boolean enabled;
    private int height;
    private int index;
    private String label;
    private int limit;
    private String name;
    private String prefix;
    private String separator;
    private String suffix;
    private String tag;
    private long timestamp;
    private String title;
    private boolean visible;
    private int width;
    /**
     * Holds only the latest string given to addItem: addItem("a") then addItem("b") leaves "b",
     * and count does not change.
     */
    private String addItem;
    private boolean adjust;
    private int allocate;
    private String append;
    private String buffer;
    private int commit;
    private boolean expand;
    private String gather;
    private int inflate;
    /**
     * Separate from index: advance and rewind move only this field, and setIndex never touches it.
     */
    private int position;
    private boolean arranged;
    private boolean attached;
    private boolean bound;
    private boolean built;
    private boolean captured;
    private boolean checked;
    private boolean compressed;
    private boolean computed;
    private boolean copied;
    private boolean encoded;
    private boolean finished;
    private boolean flushed;
    private boolean invalidated;
    private boolean open;
    private boolean prepared;
    private boolean refreshed;
    private boolean updated;
    private boolean validated;

    public void addItem(String addItem) { this.addItem = addItem; }

    public void adjust(boolean adjust) { this.adjust = adjust; }

    /**
     * Adds one to position without comparing it with count, capacity or limit, so it can pass any
     * of them.
     */
    public void advance() { position++; }

    public void allocate(int allocate) { this.allocate = allocate; }

    /**
     * Replaces the stored string instead of joining to it, and prefix, separator and suffix play
     * no part.
     */
    public void append(String append) { this.append = append; }

    public void arrange() { arranged = true; }

    public void attach() { attached = true; }

    public void bind() { bound = true; }

    public void buffer(String buffer) { this.buffer = buffer; }

    public void build() { built = true; }

    public void capture() { captured = true; }

    public void check() { checked = true; }

    /**
     * Restores all fields, position and marks included, to 0, false or null. The body is the same
     * as reset.
     */
    public void clear() { active = false; capacity = 0; count = 0; enabled = false; height = 0; index = 0; label = null; limit = 0; name = null; prefix = null; separator = null; suffix = null; tag = null; timestamp = 0; title = null; visible = false; width = 0; addItem = null; adjust = false; allocate = 0; append = null; buffer = null; commit = 0; expand = false; gather = null; inflate = 0; position = 0; arranged = false; attached = false; bound = false; built = false; captured = false; checked = false; compressed = false; computed = false; copied = false; encoded = false; finished = false; flushed = false; invalidated = false; open = false; prepared = false; refreshed = false; updated = false; validated = false; }

    /**
     * Stores a number in commit; this class has no committed mark.
     */
    public void commit(int commit) { this.commit = commit; }

    public void compress() { compressed = true; }

    public void compute() { computed = true; }

    public void copy() { copied = true; }

    public void encode() { encoded = true; }

    public void expand(boolean expand) { this.expand = expand; }

    public void finish() { finished = true; }

    public void flush() { flushed = true; }

    public void gather(String gather) { this.gather = gather; }

    public void inflate(int inflate) { this.inflate = inflate; }

    public void invalidate() { invalidated = true; }

    /**
     * Only sets open to true, since there is no close; open goes back to false only through clear
     * or reset.
     */
    public void open() { open = true; }

    public void prepare() { prepared = true; }

    public void refresh() { refreshed = true; }

    /**
     * Same effect as clear, so either name gives the same state.
     */
    public void reset() { active = false; capacity = 0; count = 0; enabled = false; height = 0; index = 0; label = null; limit = 0; name = null; prefix = null; separator = null; suffix = null; tag = null; timestamp = 0; title = null; visible = false; width = 0; addItem = null; adjust = false; allocate = 0; append = null; buffer = null; commit = 0; expand = false; gather = null; inflate = 0; position = 0; arranged = false; attached = false; bound = false; built = false; captured = false; checked = false; compressed = false; computed = false; copied = false; encoded = false; finished = false; flushed = false; invalidated = false; open = false; prepared = false; refreshed = false; updated = false; validated = false; }

    /**
     * Subtracts one with no floor, so rewind at position 0 gives -1.
     */
    public void rewind() { position--; }

    public void setActive(boolean active) { this.active = active; }

    public void setCapacity(int capacity) { this.capacity = capacity; }

    public void setCount(int count) { this.count = count; }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }

    public void setHeight(int height) { this.height = height; }

    public void setIndex(int index) { this.index = index; }

    public void setLabel(String label) { this.label = label; }

    public void setLimit(int limit) { this.limit = limit; }

    public void setName(String name) { this.name = name; }

    public void setPrefix(String prefix) { this.prefix = prefix; }

    public void setSeparator(String separator) { this.separator = separator; }

    public void setSuffix(String suffix) { this.suffix = suffix; }

    public void setTag(String tag) { this.tag = tag; }

    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }

    public void setTitle(String title) { this.title = title; }

    public void setVisible(boolean visible) { this.visible = visible; }

    public void setWidth(int width) { this.width = width; }

    public void update() { updated = true; }

    public void validate() { validated = true; }
}
