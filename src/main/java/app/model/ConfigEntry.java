/*
 * Holds entry settings such as key, value, ttl and limit, plus marker flags that no-argument calls
 * like commit, probe or wire raise one at a time. Setters store their argument as given. close,
 * resume, stop and unlock lower a flag, and clear and reset both return all fields to their
 * defaults.
 */
package app.model;

/** Holds what ApiExerciser and Driver and FixtureBuilder and MethodSuite and ScenarioTwo set; each other call marks the state it names. */
public class ConfigEntry {
    private boolean active;
    private int capacity;
    private String code;
    private String comment;
    private long cost;
    private int count;
    private String display;
    private int height;
    private String host;
    private long id;
    /**
     * keyString and keyInt come from the two setKey overloads, and keyName comes from setKeyName.
     * All three are independent, so setting one leaves the others as they were.
     */
    private String keyString;
    private int keyInt;
    private String keyName;
    private String label;
    private int limit;
    /**
     * Written by setLocked with either value, raised by lock and lowered by unlock; all three
     * calls share this one field.
     */
    private boolean locked;
    private boolean max;
    private int mode;
    private boolean muted;
    private String name;
    private int priority;
    private long serial;
    private boolean shared;
    private int slot;
    private String source;
    private int span;
    private boolean strict;
    private String symbol;
    private String tag;
    private long timeout;
    private long ttl;
    private String value;
    private boolean visible;
    private int weight;
    private boolean buffered;
    private boolean checked;
    private boolean open;
    private boolean committed;
    private boolean computed;
    private boolean expired;
    private boolean finished;
    private boolean flushed;
    private boolean initialized;
    private boolean loaded;
    private boolean paused;
    private boolean primed;
    private boolean probed;
    private boolean rebuilt;
    private boolean refreshed;
    private boolean streamChecksRan;
    private boolean sealed;
    /**
     * A separate flag from buffered: setBuffer raises this one, while buffer() raises buffered,
     * and neither call touches the other.
     */
    private boolean buffer;
    private boolean started;
    private boolean validated;
    private boolean verified;
    private boolean wired;

    public void buffer() { buffered = true; }

    public void check() { checked = true; }

    /**
     * Assigns exactly the same defaults as reset, field by field. A field added later needs a line
     * in both so the two stay equal.
     */
    public void clear() { active = false; capacity = 0; code = null; comment = null; cost = 0; count = 0; display = null; height = 0; host = null; id = 0; keyString = null; keyInt = 0; keyName = null; label = null; limit = 0; locked = false; max = false; mode = 0; muted = false; name = null; priority = 0; serial = 0; shared = false; slot = 0; source = null; span = 0; strict = false; symbol = null; tag = null; timeout = 0; ttl = 0; value = null; visible = false; weight = 0; buffered = false; checked = false; open = false; committed = false; computed = false; expired = false; finished = false; flushed = false; initialized = false; loaded = false; paused = false; primed = false; probed = false; rebuilt = false; refreshed = false; streamChecksRan = false; sealed = false; buffer = false; started = false; validated = false; verified = false; wired = false; }

    public void close() { open = false; }

    public void commit() { committed = true; }

    public void compute() { computed = true; }

    public void expire() { expired = true; }

    public void finish() { finished = true; }

    public void flush() { flushed = true; }

    public void init() { initialized = true; }

    public void load() { loaded = true; }

    public void lock() { locked = true; }

    /**
     * pause raises paused and resume lowers it; repeating either call gives the same result as
     * calling it once.
     */
    public void pause() { paused = true; }

    public void prime() { primed = true; }

    public void probe() { probed = true; }

    public void rebuild() { rebuilt = true; }

    public void refresh() { refreshed = true; }

    /**
     * Every field goes back to its Java default, including markers raised earlier: null for
     * strings, 0 for numbers and false for flags.
     */
    public void reset() { active = false; capacity = 0; code = null; comment = null; cost = 0; count = 0; display = null; height = 0; host = null; id = 0; keyString = null; keyInt = 0; keyName = null; label = null; limit = 0; locked = false; max = false; mode = 0; muted = false; name = null; priority = 0; serial = 0; shared = false; slot = 0; source = null; span = 0; strict = false; symbol = null; tag = null; timeout = 0; ttl = 0; value = null; visible = false; weight = 0; buffered = false; checked = false; open = false; committed = false; computed = false; expired = false; finished = false; flushed = false; initialized = false; loaded = false; paused = false; primed = false; probed = false; rebuilt = false; refreshed = false; streamChecksRan = false; sealed = false; buffer = false; started = false; validated = false; verified = false; wired = false; }

    /**
     * Lowers paused, undoing pause; calling resume on an entry that was never paused still leaves
     * paused false.
     */
    public void resume() { paused = false; }

    /**
     * Raises streamChecksRan only; no checks are executed here.
     */
    public void runStreamChecks() { streamChecksRan = true; }

    public void seal() { sealed = true; }

    public void setActive(boolean active) { this.active = active; }

    public void setBuffer() { buffer = true; }

    public void setCapacity(int capacity) { this.capacity = capacity; }

    public void setCode(String code) { this.code = code; }

    public void setComment(String comment) { this.comment = comment; }

    public void setCost(long cost) { this.cost = cost; }

    public void setCount(int count) { this.count = count; }

    public void setDisplay(String display) { this.display = display; }

    public void setHeight(int height) { this.height = height; }

    public void setHost(String host) { this.host = host; }

    public void setId(long id) { this.id = id; }

    public void setKey(String keyString) { this.keyString = keyString; }

    /**
     * Chosen for int arguments: setKey(7) stores 7 in keyInt and leaves keyString untouched.
     */
    public void setKey(int keyInt) { this.keyInt = keyInt; }

    public void setKeyName(String keyName) { this.keyName = keyName; }

    public void setLabel(String label) { this.label = label; }

    public void setLimit(int limit) { this.limit = limit; }

    public void setLocked(boolean locked) { this.locked = locked; }

    /**
     * Stores the boolean as given. max is a flag, not a limit value, and is separate from limit.
     */
    public void setMax(boolean max) { this.max = max; }

    public void setMode(int mode) { this.mode = mode; }

    public void setMuted(boolean muted) { this.muted = muted; }

    public void setName(String name) { this.name = name; }

    public void setPriority(int priority) { this.priority = priority; }

    public void setSerial(long serial) { this.serial = serial; }

    /**
     * setShared, setVisible, setActive, setMuted and setStrict store the boolean given, so each
     * can be switched both ways, unlike the markers.
     */
    public void setShared(boolean shared) { this.shared = shared; }

    public void setSlot(int slot) { this.slot = slot; }

    public void setSource(String source) { this.source = source; }

    public void setSpan(int span) { this.span = span; }

    public void setStrict(boolean strict) { this.strict = strict; }

    public void setSymbol(String symbol) { this.symbol = symbol; }

    public void setTag(String tag) { this.tag = tag; }

    /**
     * timeout and ttl are both plain long values stored unchecked; zero and negative numbers are
     * accepted as they are.
     */
    public void setTimeout(long timeout) { this.timeout = timeout; }

    public void setTtl(long ttl) { this.ttl = ttl; }

    public void setValue(String value) { this.value = value; }

    public void setVisible(boolean visible) { this.visible = visible; }

    public void setWeight(int weight) { this.weight = weight; }

    /**
     * Lowers started, as clear and reset also do.
     */
    public void stop() { started = false; }

    public void unlock() { locked = false; }

    public void validate() { validated = true; }

    public void verify() { verified = true; }

    /**
     * Raises wired; only clear and reset lower it.
     */
    public void wire() { wired = true; }
}
