/*
 * Keeps values that callers push in through setters, next to flags that the no-argument methods
 * raise and an int position that tick and rewind move by one. Nothing checks call order or value
 * ranges, so any sequence of calls is accepted and each one just overwrites its field. clear puts
 * every field, position included, back to its default, so a cleared probe holds the same state as
 * a new one. No method is synchronized, so callers sharing one probe across threads must lock
 * around it.
 */
package app.engine.probes;

/** Holds what ApiExerciser set; each other call marks the state it names. */
public class ValueProbe {
    private boolean active;
    private String description;
    private long expiry;
    private String format;
    private String key;
    private long ownerId;
    private String path;
    private String prefix;
    private long seed;
    private long sessionId;
    private String source;
    private String suffix;
    private String target;
    private String value;
    private boolean verbose;
    private long version;
    private boolean attached;
    private boolean committed;
    private boolean finished;
    private boolean initialized;
    private boolean polled;
    private boolean prepared;
    private boolean acquired;
    /**
     * Starts at 0 and is changed only by tick (+1), rewind (-1) and clear (back to 0), with no
     * bounds. Two ticks and then one rewind leave 1, and rewinding a new probe leaves -1.
     */
    private int position;
    private boolean started;
    private boolean updated;

    public void attach() { attached = true; }

    /**
     * Passing null to a string setter or 0 to a numeric setter afterwards gives the same field
     * state that clear gives, so those inputs can't be told apart from a cleared field.
     */
    public void clear() { active = false; description = null; expiry = 0; format = null; key = null; ownerId = 0; path = null; prefix = null; seed = 0; sessionId = 0; source = null; suffix = null; target = null; value = null; verbose = false; version = 0; attached = false; committed = false; finished = false; initialized = false; polled = false; prepared = false; acquired = false; position = 0; started = false; updated = false; }

    public void commit() { committed = true; }

    public void finish() { finished = true; }

    public void initialize() { initialized = true; }

    public void poll() { polled = true; }

    public void prepare() { prepared = true; }

    /**
     * Only lowers acquired, so calling it twice, or on a new probe, still leaves the flag false.
     */
    public void release() { acquired = false; }

    /**
     * No lower bound: once position reaches Integer.MIN_VALUE, one more rewind wraps it to
     * Integer.MAX_VALUE, just as tick wraps the other way.
     */
    public void rewind() { position--; }

    public void setActive(boolean active) { this.active = active; }

    public void setDescription(String description) { this.description = description; }

    public void setExpiry(long expiry) { this.expiry = expiry; }

    public void setFormat(String format) { this.format = format; }

    public void setKey(String key) { this.key = key; }

    public void setOwnerId(long ownerId) { this.ownerId = ownerId; }

    public void setPath(String path) { this.path = path; }

    public void setPrefix(String prefix) { this.prefix = prefix; }

    public void setSeed(long seed) { this.seed = seed; }

    public void setSessionId(long sessionId) { this.sessionId = sessionId; }

    public void setSource(String source) { this.source = source; }

    public void setSuffix(String suffix) { this.suffix = suffix; }

    public void setTarget(String target) { this.target = target; }

    public void setValue(String value) { this.value = value; }

    public void setVerbose(boolean verbose) { this.verbose = verbose; }

    public void setVersion(long version) { this.version = version; }

    public void start() { started = true; }

    public void tick() { position++; }

    public void update() { updated = true; }
}
