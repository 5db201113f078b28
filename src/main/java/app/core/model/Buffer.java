/*
 * A mutable holder of buffer settings and progress flags that only records calls. Setters and
 * one-argument verbs store their argument unchanged, no-argument verbs raise a matching boolean,
 * advance and rewind move a position counter by one, and clear or reset return every field to its
 * default. Nothing is validated, so calls can come in any order and repeat freely, with the last
 * write deciding each value. The only value that can be read back is length.
 */
package app.core.model;

/** Holds what ExerciserC and Runner set; each other call marks the state it names. */
public class Buffer {
    /**
     * Configuration values, each written only by its setX method and set back to 0, null or false
     * by clear and reset.
     */
    private int capacity;
    private boolean closed;
    private boolean dirty;
    private String encoding;
    private boolean flushing;
    private String format;
    private int head;
    private String marker;
    private String mode;
    private boolean pinned;
    private boolean sealed;
    private String sink;
    private String source;
    private int tail;
    /**
     * Values stored by the one-argument methods named after them; each call overwrites the
     * previous value with no merging, so annotate("a") then annotate("b") leaves "b".
     */
    private String annotate;
    private boolean apply;
    private boolean assign;
    private long attach;
    private int bind;
    private String enable;
    private String extend;
    private long hold;
    private String mark;
    private long offset;
    private long publish;
    private long record;
    private int reserve;
    private int select;
    private long shift;
    private int watch;
    /**
     * length is only read by length() and only written, as 0, by clear and reset; position is the
     * counter moved by advance and rewind.
     */
    private int length;
    private int position;
    private boolean open;
    /**
     * Flags raised by the no-argument methods with the matching name; raising one twice has the
     * same effect as once, and only clear and reset lower them, except open and paused, which
     * close and resume set to false.
     */
    private boolean committed;
    private boolean compacted;
    private boolean copied;
    private boolean drained;
    private boolean filled;
    private boolean flushed;
    private boolean initialized;
    private boolean paused;
    private boolean peeked;
    private boolean prefetched;
    private boolean prepared;
    private boolean restarted;
    private boolean rotated;
    private boolean scaled;
    private boolean settled;
    private boolean swapped;
    private boolean synced;

    /**
     * Adds one with no upper check; at Integer.MAX_VALUE the int wraps to Integer.MIN_VALUE.
     */
    public void advance() { position++; }

    public void annotate(String annotate) { this.annotate = annotate; }

    public void apply(boolean apply) { this.apply = apply; }

    public void assign(boolean assign) { this.assign = assign; }

    public void attach(long attach) { this.attach = attach; }

    public void bind(int bind) { this.bind = bind; }

    /**
     * Writes the same defaults as reset, field for field, so either call returns an instance to
     * the state of a newly constructed one.
     */
    public void clear() { capacity = 0; closed = false; dirty = false; encoding = null; flushing = false; format = null; head = 0; marker = null; mode = null; pinned = false; sealed = false; sink = null; source = null; tail = 0; annotate = null; apply = false; assign = false; attach = 0; bind = 0; enable = null; extend = null; hold = 0; mark = null; offset = 0; publish = 0; record = 0; reserve = 0; select = 0; shift = 0; watch = 0; length = 0; position = 0; open = false; committed = false; compacted = false; copied = false; drained = false; filled = false; flushed = false; initialized = false; paused = false; peeked = false; prefetched = false; prepared = false; restarted = false; rotated = false; scaled = false; settled = false; swapped = false; synced = false; }

    /**
     * Only lowers open; the separate closed field is written by setClosed alone.
     */
    public void close() { open = false; }

    public void commit() { committed = true; }

    public void compact() { compacted = true; }

    public void copy() { copied = true; }

    public void drain() { drained = true; }

    public void enable(String enable) { this.enable = enable; }

    public void extend(String extend) { this.extend = extend; }

    public void fill() { filled = true; }

    public void flush() { flushed = true; }

    public void hold(long hold) { this.hold = hold; }

    public void init() { initialized = true; }

    public int length() { return length; }

    public void mark(String mark) { this.mark = mark; }

    public void offset(long offset) { this.offset = offset; }

    public void pause() { paused = true; }

    public void peek() { peeked = true; }

    public void prefetch() { prefetched = true; }

    public void prepare() { prepared = true; }

    public void publish(long publish) { this.publish = publish; }

    public void record(long record) { this.record = record; }

    public void reserve(int reserve) { this.reserve = reserve; }

    public void reset() { capacity = 0; closed = false; dirty = false; encoding = null; flushing = false; format = null; head = 0; marker = null; mode = null; pinned = false; sealed = false; sink = null; source = null; tail = 0; annotate = null; apply = false; assign = false; attach = 0; bind = 0; enable = null; extend = null; hold = 0; mark = null; offset = 0; publish = 0; record = 0; reserve = 0; select = 0; shift = 0; watch = 0; length = 0; position = 0; open = false; committed = false; compacted = false; copied = false; drained = false; filled = false; flushed = false; initialized = false; paused = false; peeked = false; prefetched = false; prepared = false; restarted = false; rotated = false; scaled = false; settled = false; swapped = false; synced = false; }

    public void restart() { restarted = true; }

    /**
     * Lowers paused whether or not pause was called first.
     */
    public void resume() { paused = false; }

    /**
     * Subtracts one with no lower check, so from a position of 0 it gives -1.
     */
    public void rewind() { position--; }

    public void rotate() { rotated = true; }

    public void scale() { scaled = true; }

    public void select(int select) { this.select = select; }

    public void setCapacity(int capacity) { this.capacity = capacity; }

    public void setClosed(boolean closed) { this.closed = closed; }

    public void setDirty(boolean dirty) { this.dirty = dirty; }

    public void setEncoding(String encoding) { this.encoding = encoding; }

    public void setFlushing(boolean flushing) { this.flushing = flushing; }

    public void setFormat(String format) { this.format = format; }

    public void setHead(int head) { this.head = head; }

    public void setMarker(String marker) { this.marker = marker; }

    public void setMode(String mode) { this.mode = mode; }

    public void setPinned(boolean pinned) { this.pinned = pinned; }

    public void setSealed(boolean sealed) { this.sealed = sealed; }

    public void setSink(String sink) { this.sink = sink; }

    public void setSource(String source) { this.source = source; }

    public void setTail(int tail) { this.tail = tail; }

    public void settle() { settled = true; }

    public void shift(long shift) { this.shift = shift; }

    public void swap() { swapped = true; }

    public void sync() { synced = true; }

    public void watch(int watch) { this.watch = watch; }
}
