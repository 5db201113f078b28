/*
 * Records format and timing settings, value fields, lifecycle flags and a position counter for a
 * harbor component. Settings come from set methods, argument methods store into their own field,
 * and no-argument methods raise or lower the flag they name. pause and resume, and start and stop,
 * write the same flag from opposite sides, while advance and rewind move position by one. reset
 * returns everything to its default, position included; there is no clear.
 */
package app.core.core.components;

/** Holds what ComponentSuite and Exerciser set; each other call marks the state it names. */
public class Harbor {
    /**
     * Fields from checksum to width are stored without checks, so a negative delay or a null
     * format is kept as given.
     */
    private long checksum;
    private long deadline;
    private long delay;
    private int depth;
    private String description;
    private long expiry;
    private String format;
    private int height;
    private String locale;
    private String pattern;
    private long period;
    private String prefix;
    private long sequence;
    private String suffix;
    private int width;
    private long append;
    private String apply;
    private String attach;
    private String decode;
    private long encode;
    private long load;
    private String lock;
    private long scan;
    private int send;
    private long shift;
    private long store;
    /**
     * advance and rewind move this with no bounds. From 0, three advances then a rewind give 2,
     * and a rewind at 0 gives -1.
     */
    private int position;
    /**
     * Flags default to false, and most are raised by the no-argument method of their name. stop,
     * resume and release set started, paused and acquired to false.
     */
    private boolean cleanedUp;
    private boolean compacted;
    private boolean finished;
    private boolean flushed;
    private boolean paused;
    private boolean polled;
    private boolean prepared;
    private boolean processed;
    private boolean refreshed;
    private boolean acquired;
    private boolean saved;
    private boolean started;
    private boolean synced;
    private boolean toggled;
    private boolean updated;

    public void advance() { position++; }

    public void append(long append) { this.append = append; }

    public void apply(String apply) { this.apply = apply; }

    public void attach(String attach) { this.attach = attach; }

    public void cleanup() { cleanedUp = true; }

    public void compact() { compacted = true; }

    public void decode(String decode) { this.decode = decode; }

    public void encode(long encode) { this.encode = encode; }

    public void finish() { finished = true; }

    public void flush() { flushed = true; }

    public void load(long load) { this.load = load; }

    public void lock(String lock) { this.lock = lock; }

    public void pause() { paused = true; }

    public void poll() { polled = true; }

    public void prepare() { prepared = true; }

    public void process() { processed = true; }

    public void refresh() { refreshed = true; }

    public void release() { acquired = false; }

    /**
     * Sets every field to its Java default, including position to 0, so stepping after reset
     * counts from zero again.
     */
    public void reset() { checksum = 0; deadline = 0; delay = 0; depth = 0; description = null; expiry = 0; format = null; height = 0; locale = null; pattern = null; period = 0; prefix = null; sequence = 0; suffix = null; width = 0; append = 0; apply = null; attach = null; decode = null; encode = 0; load = 0; lock = null; scan = 0; send = 0; shift = 0; store = 0; position = 0; cleanedUp = false; compacted = false; finished = false; flushed = false; paused = false; polled = false; prepared = false; processed = false; refreshed = false; acquired = false; saved = false; started = false; synced = false; toggled = false; updated = false; }

    public void resume() { paused = false; }

    /**
     * Goes below zero without complaint, since nothing checks position.
     */
    public void rewind() { position--; }

    public void save() { saved = true; }

    public void scan(long scan) { this.scan = scan; }

    public void send(int send) { this.send = send; }

    public void setChecksum(long checksum) { this.checksum = checksum; }

    public void setDeadline(long deadline) { this.deadline = deadline; }

    public void setDelay(long delay) { this.delay = delay; }

    public void setDepth(int depth) { this.depth = depth; }

    public void setDescription(String description) { this.description = description; }

    public void setExpiry(long expiry) { this.expiry = expiry; }

    public void setFormat(String format) { this.format = format; }

    public void setHeight(int height) { this.height = height; }

    public void setLocale(String locale) { this.locale = locale; }

    public void setPattern(String pattern) { this.pattern = pattern; }

    public void setPeriod(long period) { this.period = period; }

    public void setPrefix(String prefix) { this.prefix = prefix; }

    public void setSequence(long sequence) { this.sequence = sequence; }

    public void setSuffix(String suffix) { this.suffix = suffix; }

    public void setWidth(int width) { this.width = width; }

    public void shift(long shift) { this.shift = shift; }

    /**
     * start raises started and stop lowers it; the later call decides the flag.
     */
    public void start() { started = true; }

    public void stop() { started = false; }

    public void store(long store) { this.store = store; }

    public void sync() { synced = true; }

    /**
     * Flips toggled on each call, so its value is the parity of calls since the last reset.
     */
    public void toggle() { toggled = !toggled; }

    public void update() { updated = true; }
}
