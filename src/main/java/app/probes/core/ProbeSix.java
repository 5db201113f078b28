/*
 * Holds the last argument of each one-argument call, such as checksum, register or track, and a
 * larger set of flags, most raised once by calls like attach(), commit(), flush() or validate().
 * open is raised by open() and lowered by close(), toggled flips on each toggle(), and position
 * falls by one per rewind(). No call here resets the object, so every raised flag other than open
 * and toggled stays true until the instance is discarded.
 */
package app.probes.core;

/** Holds what ProbeRunner set; each other call marks the state it names. */
public class ProbeSix {
    private int apply;
    private String assign;
    private long checksum;
    private boolean enable;
    private int lock;
    private int register;
    private String rename;
    private int shift;
    private String submit;
    private int tag;
    private int track;
    private int update;
    private boolean attached;
    private boolean open;
    private boolean collected;
    private boolean committed;
    private boolean finished;
    private boolean flushed;
    private boolean marked;
    private boolean measured;
    private boolean prepared;
    private boolean refreshed;
    private int position;
    private boolean started;
    private boolean synced;
    private boolean toggled;
    private boolean validated;

    public void apply(int apply) { this.apply = apply; }

    public void assign(String assign) { this.assign = assign; }

    public void attach() { attached = true; }

    public void checksum(long checksum) { this.checksum = checksum; }

    public void close() { open = false; }

    public void collect() { collected = true; }

    public void commit() { committed = true; }

    public void enable(boolean enable) { this.enable = enable; }

    public void finish() { finished = true; }

    public void flush() { flushed = true; }

    public void lock(int lock) { this.lock = lock; }

    public void mark() { marked = true; }

    public void measure() { measured = true; }

    public void open() { open = true; }

    public void prepare() { prepared = true; }

    public void refresh() { refreshed = true; }

    public void register(int register) { this.register = register; }

    public void rename(String rename) { this.rename = rename; }

    /**
     * Has no floor and no way back up, so after n calls position equals -n.
     */
    public void rewind() { position--; }

    public void shift(int shift) { this.shift = shift; }

    public void start() { started = true; }

    public void submit(String submit) { this.submit = submit; }

    public void sync() { synced = true; }

    public void tag(int tag) { this.tag = tag; }

    /**
     * Flips on each call, so after three calls on a new instance toggled is true, and after four
     * it is false.
     */
    public void toggle() { toggled = !toggled; }

    public void track(int track) { this.track = track; }

    public void update(int update) { this.update = update; }

    public void validate() { validated = true; }
}
