/*
 * FlagRecord carries flag values and check markers. Setters store their argument unchanged,
 * getters and is-methods return the stored field, and the no-argument calls each set one marker.
 * enable and disable write the same field, as do lock and unlock, so the later call wins, while
 * toggle flips its field on each call. No method derives one field from another, and bits, flags
 * and both masks are kept as given.
 */
package app.model;

/** Holds what Driver and MethodSuite and RecordSamples and ScenarioOne set; each other call marks the state it names. */
public class FlagRecord {
    private int bits;
    private boolean cached;
    private String category;
    private String code;
    private String description;
    private boolean dirty;
    private long expiry;
    private int flags;
    private String format;
    private String group;
    private int height;
    private boolean inverted;
    private String key;
    private String keyName;
    private int length;
    private int level;
    private int maskInt;
    /**
     * There are two mask fields because setMask is overloaded: an int argument lands in maskInt
     * and a long argument in maskLong.
     */
    private long maskLong;
    private String name;
    private boolean optional;
    private String prefix;
    private boolean raised;
    private String reason;
    private boolean required;
    private boolean shared;
    private int state;
    private boolean sticky;
    private int width;
    private boolean set;
    private boolean checked;
    private boolean enabled;
    private boolean expired;
    private boolean locked;
    private boolean lookedUp;
    private boolean marked;
    private boolean rebuilt;
    private boolean carrierChecksRan;
    private boolean entryChecksRan;
    private boolean packChecksRan;
    private boolean recordChecksRan;
    private boolean streamChecksRan;
    private boolean tokenChecksRan;
    private boolean synced;
    private boolean toggled;
    private boolean flagCleared;

    public void check() { checked = true; }

    /**
     * After clear, getName returns null, getBits, getFlags, getMask and getState return 0, and
     * isRequired returns false.
     */
    public void clear() { bits = 0; cached = false; category = null; code = null; description = null; dirty = false; expiry = 0; flags = 0; format = null; group = null; height = 0; inverted = false; key = null; keyName = null; length = 0; level = 0; maskInt = 0; maskLong = 0; name = null; optional = false; prefix = null; raised = false; reason = null; required = false; shared = false; state = 0; sticky = false; width = 0; set = false; checked = false; enabled = false; expired = false; locked = false; lookedUp = false; marked = false; rebuilt = false; carrierChecksRan = false; entryChecksRan = false; packChecksRan = false; recordChecksRan = false; streamChecksRan = false; tokenChecksRan = false; synced = false; toggled = false; }

    public void clearFlag() { flagCleared = true; }

    public void disable() { enabled = false; }

    public void enable() { enabled = true; }

    public void expire() { expired = true; }

    /**
     * bits and flags are independent ints, so setFlags(6) leaves getBits() at its previous value.
     */
    public int getBits() { return bits; }

    public int getFlags() { return flags; }

    /**
     * Reads only maskInt, so on a cleared record setMask(5L) followed by getMask() returns 0,
     * while setMask(5) returns 5.
     */
    public int getMask() { return maskInt; }

    public String getName() { return name; }

    public int getState() { return state; }

    public boolean isRequired() { return required; }

    public boolean isSet() { return set; }

    public void lock() { locked = true; }

    public void lookup() { lookedUp = true; }

    public void mark() { marked = true; }

    public void rebuild() { rebuilt = true; }

    /**
     * Each run...Checks call marks only its own field, so running one set of checks records
     * nothing about the others.
     */
    public void runCarrierChecks() { carrierChecksRan = true; }

    public void runEntryChecks() { entryChecksRan = true; }

    public void runPackChecks() { packChecksRan = true; }

    public void runRecordChecks() { recordChecksRan = true; }

    public void runStreamChecks() { streamChecksRan = true; }

    public void runTokenChecks() { tokenChecksRan = true; }

    public void setBits(int bits) { this.bits = bits; }

    public void setCached(boolean cached) { this.cached = cached; }

    public void setCategory(String category) { this.category = category; }

    public void setCode(String code) { this.code = code; }

    public void setDescription(String description) { this.description = description; }

    public void setDirty(boolean dirty) { this.dirty = dirty; }

    public void setExpiry(long expiry) { this.expiry = expiry; }

    public void setFlags(int flags) { this.flags = flags; }

    public void setFormat(String format) { this.format = format; }

    public void setGroup(String group) { this.group = group; }

    public void setHeight(int height) { this.height = height; }

    public void setInverted(boolean inverted) { this.inverted = inverted; }

    public void setKey(String key) { this.key = key; }

    public void setKeyName(String keyName) { this.keyName = keyName; }

    public void setLength(int length) { this.length = length; }

    public void setLevel(int level) { this.level = level; }

    /**
     * Java picks this overload for int arguments, so setMask(0xFF) stores into maskInt, and a
     * short or char argument widens to it as well.
     */
    public void setMask(int maskInt) { this.maskInt = maskInt; }

    /**
     * Chosen only for long arguments such as setMask(1L << 40); that value does not fit an int,
     * and it is kept apart from maskInt.
     */
    public void setMask(long maskLong) { this.maskLong = maskLong; }

    public void setName(String name) { this.name = name; }

    public void setOptional(boolean optional) { this.optional = optional; }

    public void setPrefix(String prefix) { this.prefix = prefix; }

    public void setRaised(boolean raised) { this.raised = raised; }

    public void setReason(String reason) { this.reason = reason; }

    public void setRequired(boolean required) { this.required = required; }

    public void setShared(boolean shared) { this.shared = shared; }

    public void setState(int state) { this.state = state; }

    public void setSticky(boolean sticky) { this.sticky = sticky; }

    public void setWidth(int width) { this.width = width; }

    public void sync() { synced = true; }

    /**
     * Flips rather than sets: starting from false, one call gives true and a second call gives
     * false again.
     */
    public void toggle() { toggled = !toggled; }

    /**
     * Only lowers locked, so calling unlock before any lock leaves it false.
     */
    public void unlock() { locked = false; }
}
