/*
 * Stores a large record of settings, timestamps and marker flags: setters keep their argument, and
 * no-argument calls raise one flag each. Several names come in pairs that never share state. One
 * kind is an overloaded setter per type, such as setCapacity(int) and setCapacity(long). The other
 * pairs a no-argument form, such as setKey() or setTimeout(), which only raises a flag like
 * keySet, with a one-argument form that stores the value the getter returns. clear and reset
 * differ by one field, since reset also lowers allCleared. close, stop, unlock and release lower
 * flags, toggle flips one, and getters return stored values unconverted.
 */
package app.model;

/** Holds what ApiExerciser and FixtureBuilder and MethodSuite and RecordSamples and ScenarioOne and ScenarioTwo set; each other call marks the state it names. */
public class ConfigRecord {
    private boolean active;
    private String alias;
    private boolean allowed;
    private boolean archived;
    private long bound;
    private int budget;
    private boolean cached;
    /**
     * capacityInt is what getCapacity returns; capacityLong, written by setCapacity(long), has no
     * getter.
     */
    private int capacityInt;
    private long capacityLong;
    private String charset;
    private int chunk;
    private int columns;
    private String comment;
    private int count;
    private long createdAt;
    private long delay;
    private String description;
    private boolean dirty;
    private boolean enabled;
    private long expiry;
    private String filter;
    private int flags;
    private String format;
    private String groupString;
    private int groupInt;
    private int groupId;
    private String groupName;
    private long heartbeat;
    private int index;
    private String key;
    private int kind;
    private String labelString;
    private long labelLong;
    private int layer;
    private int level;
    private int limitInt;
    private long limitLong;
    private long limitBytes;
    private String locale;
    private boolean locked;
    private boolean max;
    private int maxBytes;
    private int maxCount;
    private String message;
    private int min;
    private int minSize;
    private String modeString;
    private int modeInt;
    private String name;
    private String note;
    private String owner;
    private String path;
    private String pattern;
    private int port;
    private String prefix;
    private long quota;
    private boolean readOnly;
    private boolean required;
    private int retries;
    private int scale;
    private String seed;
    private boolean shared;
    private int shift;
    private int size;
    private boolean sorted;
    private String source;
    private int span;
    private long stamp;
    private long step;
    private boolean strict;
    private String suffix;
    private String tag;
    private String targetString;
    private boolean targetBoolean;
    private String text;
    private int timeout;
    private String token;
    private long updatedAt;
    private String value;
    private boolean verbose;
    private int version;
    private boolean visibleBoolean;
    private int visibleInt;
    private String weightString;
    private int weightInt;
    private boolean applied;
    private boolean built;
    private boolean open;
    private boolean committed;
    private boolean computed;
    private boolean copied;
    private boolean counted;
    private boolean described;
    private boolean digested;
    private boolean expired;
    private boolean exported;
    private boolean finished;
    private boolean initialized;
    private boolean loaded;
    private boolean lookedUp;
    private boolean marked;
    private boolean parsed;
    private boolean peeked;
    private boolean prepared;
    private boolean rebuilt;
    private boolean refreshed;
    private boolean acquired;
    private boolean rendered;
    private boolean keyResolved;
    private boolean bufferChecksRan;
    private boolean counterChecksRan;
    private boolean entryChecksRan;
    private boolean packChecksRan;
    private boolean recordChecksRan;
    private boolean saved;
    private boolean scanned;
    private boolean sealed;
    private boolean end;
    private boolean hidden;
    /**
     * keySet records only that setKey() ran; it does not reflect whether key holds a value.
     */
    private boolean keySet;
    private boolean ownerSet;
    private boolean region;
    private boolean sizeSet;
    private boolean sourceSet;
    /**
     * start is raised by setStart, while started below is raised by start() and lowered by stop;
     * the two never affect each other.
     */
    private boolean start;
    private boolean tagSet;
    private boolean timeoutSet;
    private boolean started;
    private boolean stored;
    private boolean swept;
    private boolean synced;
    private boolean toggled;
    private boolean touched;
    private boolean updated;
    private boolean validated;
    private boolean verified;
    private boolean wired;
    /**
     * Raised by clearAll and lowered only by reset; clear leaves it as it is.
     */
    private boolean allCleared;

    public void apply() { applied = true; }

    public void build() { built = true; }

    /**
     * Resets every field to its default except allCleared. After clearAll() then clear(),
     * allCleared is still true, whereas reset() would make it false.
     */
    public void clear() { active = false; alias = null; allowed = false; archived = false; bound = 0; budget = 0; cached = false; capacityInt = 0; capacityLong = 0; charset = null; chunk = 0; columns = 0; comment = null; count = 0; createdAt = 0; delay = 0; description = null; dirty = false; enabled = false; expiry = 0; filter = null; flags = 0; format = null; groupString = null; groupInt = 0; groupId = 0; groupName = null; heartbeat = 0; index = 0; key = null; kind = 0; labelString = null; labelLong = 0; layer = 0; level = 0; limitInt = 0; limitLong = 0; limitBytes = 0; locale = null; locked = false; max = false; maxBytes = 0; maxCount = 0; message = null; min = 0; minSize = 0; modeString = null; modeInt = 0; name = null; note = null; owner = null; path = null; pattern = null; port = 0; prefix = null; quota = 0; readOnly = false; required = false; retries = 0; scale = 0; seed = null; shared = false; shift = 0; size = 0; sorted = false; source = null; span = 0; stamp = 0; step = 0; strict = false; suffix = null; tag = null; targetString = null; targetBoolean = false; text = null; timeout = 0; token = null; updatedAt = 0; value = null; verbose = false; version = 0; visibleBoolean = false; visibleInt = 0; weightString = null; weightInt = 0; applied = false; built = false; open = false; committed = false; computed = false; copied = false; counted = false; described = false; digested = false; expired = false; exported = false; finished = false; initialized = false; loaded = false; lookedUp = false; marked = false; parsed = false; peeked = false; prepared = false; rebuilt = false; refreshed = false; acquired = false; rendered = false; keyResolved = false; bufferChecksRan = false; counterChecksRan = false; entryChecksRan = false; packChecksRan = false; recordChecksRan = false; saved = false; scanned = false; sealed = false; end = false; hidden = false; keySet = false; ownerSet = false; region = false; sizeSet = false; sourceSet = false; start = false; tagSet = false; timeoutSet = false; started = false; stored = false; swept = false; synced = false; toggled = false; touched = false; updated = false; validated = false; verified = false; wired = false; }

    /**
     * Raises allCleared only. It does not clear any other field, so use clear or reset to restore
     * defaults.
     */
    public void clearAll() { allCleared = true; }

    public void close() { open = false; }

    public void commit() { committed = true; }

    public void compute() { computed = true; }

    public void copy() { copied = true; }

    /**
     * Raises counted only; it neither reads nor changes the count field set by setCount.
     */
    public void count() { counted = true; }

    public void describe() { described = true; }

    public void digest() { digested = true; }

    /**
     * Raises expired only; expiry, the long set by setExpiry, is not compared with any time here.
     */
    public void expire() { expired = true; }

    public void export() { exported = true; }

    public void finish() { finished = true; }

    /**
     * Returns capacityInt. After reset, setCapacity(64L) leaves this at 0, while setCapacity(64)
     * makes it 64.
     */
    public int getCapacity() { return capacityInt; }

    /**
     * createdAt and updatedAt are longs stored as given by their setters. Nothing here orders or
     * compares them, so updatedAt can be earlier than createdAt.
     */
    public long getCreatedAt() { return createdAt; }

    /**
     * Returns what setKey(String) stored, or null after clear or reset; setKey() with no argument
     * does not change it.
     */
    public String getKey() { return key; }

    /**
     * Returns level as setLevel stored it; layer, set by setLayer, is a separate field.
     */
    public int getLevel() { return level; }

    /**
     * Returns the String mode only; a value passed to setMode(int) goes to modeInt and is not
     * visible here.
     */
    public String getMode() { return modeString; }

    /**
     * Returns name from setName; groupName and alias are separate fields with their own setters.
     */
    public String getName() { return name; }

    /**
     * Returns the port int unchecked; setPort stores any int as given, including 0 or a negative
     * one.
     */
    public int getPort() { return port; }

    /**
     * Returns retries as given to setRetries; nothing here counts attempts or lowers it.
     */
    public int getRetries() { return retries; }

    /**
     * Returns the int from setTimeout(int). The no-argument setTimeout only raises timeoutSet, so
     * it leaves this value unchanged.
     */
    public int getTimeout() { return timeout; }

    public long getUpdatedAt() { return updatedAt; }

    /**
     * Returns the stored value string, which is null until setValue runs or after clear or reset.
     */
    public String getValue() { return value; }

    /**
     * Returns the int set by setVersion unchanged; no counting or increment happens here.
     */
    public int getVersion() { return version; }

    public void init() { initialized = true; }

    /**
     * isActive and isEnabled return what setActive and setEnabled stored, which is false after
     * clear or reset.
     */
    public boolean isActive() { return active; }

    public boolean isEnabled() { return enabled; }

    /**
     * Reads locked. setLocked(true) raises it, and setLocked(false), unlock, clear and reset lower
     * it.
     */
    public boolean isLocked() { return locked; }

    public void load() { loaded = true; }

    public void lookup() { lookedUp = true; }

    public void mark() { marked = true; }

    public void open() { open = true; }

    public void parse() { parsed = true; }

    public void peek() { peeked = true; }

    public void prepare() { prepared = true; }

    public void rebuild() { rebuilt = true; }

    public void refresh() { refreshed = true; }

    /**
     * Lowers acquired. Since clear and reset also write false, this call only ever sets the flag
     * to false.
     */
    public void release() { acquired = false; }

    public void render() { rendered = true; }

    /**
     * Like clear, but it also lowers allCleared, so this is the call that returns the record
     * entirely to its initial state.
     */
    public void reset() { active = false; alias = null; allowed = false; archived = false; bound = 0; budget = 0; cached = false; capacityInt = 0; capacityLong = 0; charset = null; chunk = 0; columns = 0; comment = null; count = 0; createdAt = 0; delay = 0; description = null; dirty = false; enabled = false; expiry = 0; filter = null; flags = 0; format = null; groupString = null; groupInt = 0; groupId = 0; groupName = null; heartbeat = 0; index = 0; key = null; kind = 0; labelString = null; labelLong = 0; layer = 0; level = 0; limitInt = 0; limitLong = 0; limitBytes = 0; locale = null; locked = false; max = false; maxBytes = 0; maxCount = 0; message = null; min = 0; minSize = 0; modeString = null; modeInt = 0; name = null; note = null; owner = null; path = null; pattern = null; port = 0; prefix = null; quota = 0; readOnly = false; required = false; retries = 0; scale = 0; seed = null; shared = false; shift = 0; size = 0; sorted = false; source = null; span = 0; stamp = 0; step = 0; strict = false; suffix = null; tag = null; targetString = null; targetBoolean = false; text = null; timeout = 0; token = null; updatedAt = 0; value = null; verbose = false; version = 0; visibleBoolean = false; visibleInt = 0; weightString = null; weightInt = 0; applied = false; built = false; open = false; committed = false; computed = false; copied = false; counted = false; described = false; digested = false; expired = false; exported = false; finished = false; initialized = false; loaded = false; lookedUp = false; marked = false; parsed = false; peeked = false; prepared = false; rebuilt = false; refreshed = false; acquired = false; rendered = false; keyResolved = false; bufferChecksRan = false; counterChecksRan = false; entryChecksRan = false; packChecksRan = false; recordChecksRan = false; saved = false; scanned = false; sealed = false; end = false; hidden = false; keySet = false; ownerSet = false; region = false; sizeSet = false; sourceSet = false; start = false; tagSet = false; timeoutSet = false; started = false; stored = false; swept = false; synced = false; toggled = false; touched = false; updated = false; validated = false; verified = false; wired = false; allCleared = false; }

    public void resolveKey() { keyResolved = true; }

    /**
     * Each of the five run...Checks calls raises only its own flag; none executes a check or
     * depends on another having run.
     */
    public void runBufferChecks() { bufferChecksRan = true; }

    public void runCounterChecks() { counterChecksRan = true; }

    public void runEntryChecks() { entryChecksRan = true; }

    public void runPackChecks() { packChecksRan = true; }

    public void runRecordChecks() { recordChecksRan = true; }

    public void save() { saved = true; }

    public void scan() { scanned = true; }

    public void seal() { sealed = true; }

    public void setActive(boolean active) { this.active = active; }

    public void setAlias(String alias) { this.alias = alias; }

    public void setAllowed(boolean allowed) { this.allowed = allowed; }

    public void setArchived(boolean archived) { this.archived = archived; }

    public void setBound(long bound) { this.bound = bound; }

    public void setBudget(int budget) { this.budget = budget; }

    public void setCached(boolean cached) { this.cached = cached; }

    public void setCapacity(int capacityInt) { this.capacityInt = capacityInt; }

    public void setCapacity(long capacityLong) { this.capacityLong = capacityLong; }

    public void setCharset(String charset) { this.charset = charset; }

    public void setChunk(int chunk) { this.chunk = chunk; }

    public void setColumns(int columns) { this.columns = columns; }

    public void setComment(String comment) { this.comment = comment; }

    public void setCount(int count) { this.count = count; }

    public void setCreatedAt(long createdAt) { this.createdAt = createdAt; }

    public void setDelay(long delay) { this.delay = delay; }

    public void setDescription(String description) { this.description = description; }

    public void setDirty(boolean dirty) { this.dirty = dirty; }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }

    /**
     * setEnd, setHidden and setRegion take no argument and only raise their flag; reset and clear
     * are the only calls that lower them.
     */
    public void setEnd() { end = true; }

    public void setExpiry(long expiry) { this.expiry = expiry; }

    public void setFilter(String filter) { this.filter = filter; }

    public void setFlags(int flags) { this.flags = flags; }

    public void setFormat(String format) { this.format = format; }

    /**
     * The String form fills groupString and the int form fills groupInt; both are separate from
     * groupId and groupName, which have their own setters.
     */
    public void setGroup(String groupString) { this.groupString = groupString; }

    public void setGroup(int groupInt) { this.groupInt = groupInt; }

    public void setGroupId(int groupId) { this.groupId = groupId; }

    public void setGroupName(String groupName) { this.groupName = groupName; }

    public void setHeartbeat(long heartbeat) { this.heartbeat = heartbeat; }

    public void setHidden() { hidden = true; }

    public void setIndex(int index) { this.index = index; }

    /**
     * Takes no argument and raises keySet only; the stored key is written by the overload below.
     */
    public void setKey() { keySet = true; }

    /**
     * Stores the key text that getKey returns and leaves keySet as it was.
     */
    public void setKey(String key) { this.key = key; }

    public void setKind(int kind) { this.kind = kind; }

    public void setLabel(String labelString) { this.labelString = labelString; }

    public void setLabel(long labelLong) { this.labelLong = labelLong; }

    public void setLayer(int layer) { this.layer = layer; }

    public void setLevel(int level) { this.level = level; }

    /**
     * limitInt, limitLong and limitBytes are three separate fields. setLimit picks one by argument
     * type, so setLimit(10L) writes limitLong, and only setLimitBytes writes limitBytes.
     */
    public void setLimit(int limitInt) { this.limitInt = limitInt; }

    public void setLimit(long limitLong) { this.limitLong = limitLong; }

    public void setLimitBytes(long limitBytes) { this.limitBytes = limitBytes; }

    public void setLocale(String locale) { this.locale = locale; }

    /**
     * Writes locked either way; it is the only call in this class that can raise it.
     */
    public void setLocked(boolean locked) { this.locked = locked; }

    public void setMax(boolean max) { this.max = max; }

    public void setMaxBytes(int maxBytes) { this.maxBytes = maxBytes; }

    public void setMaxCount(int maxCount) { this.maxCount = maxCount; }

    public void setMessage(String message) { this.message = message; }

    public void setMin(int min) { this.min = min; }

    public void setMinSize(int minSize) { this.minSize = minSize; }

    public void setMode(String modeString) { this.modeString = modeString; }

    public void setMode(int modeInt) { this.modeInt = modeInt; }

    public void setName(String name) { this.name = name; }

    public void setNote(String note) { this.note = note; }

    /**
     * Raises ownerSet without touching owner; setOwner(String) below is what stores the owner
     * text.
     */
    public void setOwner() { ownerSet = true; }

    public void setOwner(String owner) { this.owner = owner; }

    public void setPath(String path) { this.path = path; }

    public void setPattern(String pattern) { this.pattern = pattern; }

    public void setPort(int port) { this.port = port; }

    public void setPrefix(String prefix) { this.prefix = prefix; }

    public void setQuota(long quota) { this.quota = quota; }

    public void setReadOnly(boolean readOnly) { this.readOnly = readOnly; }

    public void setRegion() { region = true; }

    public void setRequired(boolean required) { this.required = required; }

    public void setRetries(int retries) { this.retries = retries; }

    public void setScale(int scale) { this.scale = scale; }

    /**
     * Stores a String seed, kept as text rather than a number.
     */
    public void setSeed(String seed) { this.seed = seed; }

    public void setShared(boolean shared) { this.shared = shared; }

    public void setShift(int shift) { this.shift = shift; }

    /**
     * Raises sizeSet only; the size number comes from setSize(int) below.
     */
    public void setSize() { sizeSet = true; }

    public void setSize(int size) { this.size = size; }

    public void setSorted(boolean sorted) { this.sorted = sorted; }

    /**
     * Raises sourceSet only; setSource(String) below stores the text.
     */
    public void setSource() { sourceSet = true; }

    public void setSource(String source) { this.source = source; }

    public void setSpan(int span) { this.span = span; }

    public void setStamp(long stamp) { this.stamp = stamp; }

    /**
     * Raises start, not started; start() further down is the call that sets started.
     */
    public void setStart() { start = true; }

    /**
     * Takes a long, unlike the int-based setters around it; any value is stored as given.
     */
    public void setStep(long step) { this.step = step; }

    public void setStrict(boolean strict) { this.strict = strict; }

    public void setSuffix(String suffix) { this.suffix = suffix; }

    /**
     * Raises tagSet only; the tag text is stored by setTag(String) below.
     */
    public void setTag() { tagSet = true; }

    public void setTag(String tag) { this.tag = tag; }

    public void setTarget(String targetString) { this.targetString = targetString; }

    public void setTarget(boolean targetBoolean) { this.targetBoolean = targetBoolean; }

    public void setText(String text) { this.text = text; }

    /**
     * Raises timeoutSet only; the int timeout is written by the next overload.
     */
    public void setTimeout() { timeoutSet = true; }

    public void setTimeout(int timeout) { this.timeout = timeout; }

    public void setToken(String token) { this.token = token; }

    public void setUpdatedAt(long updatedAt) { this.updatedAt = updatedAt; }

    public void setValue(String value) { this.value = value; }

    public void setVerbose(boolean verbose) { this.verbose = verbose; }

    public void setVersion(int version) { this.version = version; }

    /**
     * setVisible(boolean) and setVisible(int) write visibleBoolean and visibleInt, so both forms
     * can hold values at once; setTarget and setWeight are split the same way.
     */
    public void setVisible(boolean visibleBoolean) { this.visibleBoolean = visibleBoolean; }

    public void setVisible(int visibleInt) { this.visibleInt = visibleInt; }

    public void setWeight(String weightString) { this.weightString = weightString; }

    public void setWeight(int weightInt) { this.weightInt = weightInt; }

    /**
     * Raises sorted, the same field setSorted writes, so setSorted(false) after sort() lowers it
     * again.
     */
    public void sort() { sorted = true; }

    /**
     * Raises started; stop lowers it, and setStart writes the unrelated start flag.
     */
    public void start() { started = true; }

    /**
     * Lowers started, undoing start; calling it first leaves started false.
     */
    public void stop() { started = false; }

    public void store() { stored = true; }

    public void sweep() { swept = true; }

    public void sync() { synced = true; }

    /**
     * Inverts toggled on every call: from reset, an odd number of calls leaves it true and an even
     * number leaves it false.
     */
    public void toggle() { toggled = !toggled; }

    public void touch() { touched = true; }

    /**
     * Lowers locked, the same field that setLocked writes and isLocked reads.
     */
    public void unlock() { locked = false; }

    public void update() { updated = true; }

    public void validate() { validated = true; }

    public void verify() { verified = true; }

    /**
     * Raises wired; only clear and reset lower it again.
     */
    public void wire() { wired = true; }
}
