/*
 * EventSink gathers settings and run markers on one object. Typed setters store their argument
 * verbatim, and the no-argument calls such as arm, fire or runSession each set a single boolean to
 * true. A few calls named like actions (advance, dispose, lock, open, prepare, rewind and unlock)
 * take an argument instead and store it in the field of the same name. clear returns every field
 * to its Java default, so an instance can be reused from a blank state. No method reads a field
 * back or checks the order of calls.
 */
package app.model;

/** Holds what ApiExerciser and Driver and FixtureBuilder and Launcher and MethodSuite set; each other call marks the state it names. */
public class EventSink {
    private boolean allowed;
    private boolean async;
    /**
     * buffer holds the size given to setBuffer, while buffered is a separate boolean that both
     * buffer() and setBuffered write.
     */
    private int buffer;
    private boolean buffered;
    private boolean daemon;
    private String dirty;
    private boolean drop;
    /**
     * start and end are independent longs, and nothing here requires start to be less than end.
     */
    private long end;
    private boolean key;
    private boolean locked;
    private long maxDelay;
    private String name;
    private String pattern;
    private int port;
    private int priority;
    private boolean readOnly;
    private String region;
    private boolean safeMode;
    private long sequence;
    private String source;
    private long start;
    private String suffix;
    private String target;
    private int threshold;
    private long timeoutMillis;
    private String topic;
    private boolean trace;
    private long version;
    private long windowMs;
    private boolean advance;
    private boolean dispose;
    /**
     * lock and unlock store their own long arguments in separate fields and never touch locked, so
     * lock(5) followed by unlock(5) leaves lock at 5, unlock at 5 and locked unchanged.
     */
    private long lock;
    private boolean open;
    private String prepare;
    private int rewind;
    private long unlock;
    /**
     * From here down, fields such as fired or verified become true only through their no-argument
     * call and return to false only through clear.
     */
    private boolean armed;
    private boolean collectionBuilt;
    private boolean canceled;
    private boolean checked;
    private boolean channelConfigured;
    private boolean attached;
    private boolean enabled;
    private boolean fired;
    private boolean flushed;
    private boolean initialized;
    private boolean readied;
    private boolean recorded;
    private boolean launcherReinvoked;
    private boolean paused;
    private boolean bufferChecksRan;
    private boolean packChecksRan;
    private boolean sessionRan;
    private boolean tokenChecksRan;
    private boolean allStarted;
    private boolean synced;
    private boolean triggered;
    private boolean validated;
    private boolean verified;

    public void advance(boolean advance) { this.advance = advance; }

    public void arm() { armed = true; }

    /**
     * Sets buffered to true whatever buffer holds; calling setBuffered(false) afterwards turns it
     * off again.
     */
    public void buffer() { buffered = true; }

    public void buildCollection() { collectionBuilt = true; }

    public void cancel() { canceled = true; }

    public void check() { checked = true; }

    /**
     * Zeroes numbers, nulls strings and sets booleans to false, field by field, which matches a
     * new instance. The timing fields start, end, maxDelay, timeoutMillis and windowMs also go
     * back to 0.
     */
    public void clear() { allowed = false; async = false; buffer = 0; buffered = false; daemon = false; dirty = null; drop = false; end = 0; key = false; locked = false; maxDelay = 0; name = null; pattern = null; port = 0; priority = 0; readOnly = false; region = null; safeMode = false; sequence = 0; source = null; start = 0; suffix = null; target = null; threshold = 0; timeoutMillis = 0; topic = null; trace = false; version = 0; windowMs = 0; advance = false; dispose = false; lock = 0; open = false; prepare = null; rewind = 0; unlock = 0; armed = false; collectionBuilt = false; canceled = false; checked = false; channelConfigured = false; attached = false; enabled = false; fired = false; flushed = false; initialized = false; readied = false; recorded = false; launcherReinvoked = false; paused = false; bufferChecksRan = false; packChecksRan = false; sessionRan = false; tokenChecksRan = false; allStarted = false; synced = false; triggered = false; validated = false; verified = false; }

    public void configureChannel() { channelConfigured = true; }

    public void detach() { attached = false; }

    /**
     * Stores the flag passed in, so dispose(false) after dispose(true) leaves dispose false,
     * unlike one-way markers such as fire.
     */
    public void dispose(boolean dispose) { this.dispose = dispose; }

    public void enable() { enabled = true; }

    public void fire() { fired = true; }

    public void flush() { flushed = true; }

    public void init() { initialized = true; }

    public void lock(long lock) { this.lock = lock; }

    public void open(boolean open) { this.open = open; }

    public void prepare(String prepare) { this.prepare = prepare; }

    public void ready() { readied = true; }

    public void record() { recorded = true; }

    public void reinvokeLauncher() { launcherReinvoked = true; }

    public void resume() { paused = false; }

    /**
     * Keeps the count exactly as given, so rewind(-1) stores -1.
     */
    public void rewind(int rewind) { this.rewind = rewind; }

    public void runBufferChecks() { bufferChecksRan = true; }

    public void runPackChecks() { packChecksRan = true; }

    public void runSession() { sessionRan = true; }

    public void runTokenChecks() { tokenChecksRan = true; }

    public void setAllowed(boolean allowed) { this.allowed = allowed; }

    public void setAsync(boolean async) { this.async = async; }

    public void setBuffer(int buffer) { this.buffer = buffer; }

    public void setBuffered(boolean buffered) { this.buffered = buffered; }

    public void setDaemon(boolean daemon) { this.daemon = daemon; }

    public void setDirty(String dirty) { this.dirty = dirty; }

    public void setDrop(boolean drop) { this.drop = drop; }

    public void setEnd(long end) { this.end = end; }

    public void setKey(boolean key) { this.key = key; }

    public void setLocked(boolean locked) { this.locked = locked; }

    public void setMaxDelay(long maxDelay) { this.maxDelay = maxDelay; }

    public void setName(String name) { this.name = name; }

    public void setPattern(String pattern) { this.pattern = pattern; }

    public void setPort(int port) { this.port = port; }

    public void setPriority(int priority) { this.priority = priority; }

    public void setReadOnly(boolean readOnly) { this.readOnly = readOnly; }

    public void setRegion(String region) { this.region = region; }

    public void setSafeMode(boolean safeMode) { this.safeMode = safeMode; }

    public void setSequence(long sequence) { this.sequence = sequence; }

    public void setSource(String source) { this.source = source; }

    public void setStart(long start) { this.start = start; }

    public void setSuffix(String suffix) { this.suffix = suffix; }

    public void setTarget(String target) { this.target = target; }

    public void setThreshold(int threshold) { this.threshold = threshold; }

    public void setTimeoutMillis(long timeoutMillis) { this.timeoutMillis = timeoutMillis; }

    public void setTopic(String topic) { this.topic = topic; }

    public void setTrace(boolean trace) { this.trace = trace; }

    public void setVersion(long version) { this.version = version; }

    /**
     * windowMs and timeoutMillis are plain longs with no unit conversion, so a value of 1500 stays
     * 1500.
     */
    public void setWindowMs(long windowMs) { this.windowMs = windowMs; }

    public void startAll() { allStarted = true; }

    public void sync() { synced = true; }

    public void trigger() { triggered = true; }

    public void unlock(long unlock) { this.unlock = unlock; }

    public void validate() { validated = true; }

    public void verify() { verified = true; }
}
