/*
 * Keeps values such as teeth, pitch, torque and material, along with marker flags raised by the
 * matching no-argument calls like assemble, mesh and polish. Setters store their argument
 * unchecked, and getters return stored values directly. Markers stay raised once set; unlock is
 * the only call that lowers one, and clear and reset both return every field to its default.
 * advance is the only arithmetic, stepping position up by one.
 */
package app.model;

/** Holds what Launcher and Orchestrator and RecordSamples and ScenarioTwo set; each other call marks the state it names. */
public class Cog {
    private boolean active;
    private String alias;
    private String alloy;
    private long bore;
    private int capacity;
    private String coating;
    private String code;
    private int count;
    private String cursor;
    private long data;
    private boolean enabled;
    /**
     * Text stored by setFinish. finish() touches only the finished flag, so the two never affect
     * each other.
     */
    private String finish;
    private int format;
    private long group;
    private int index;
    private String kind;
    private String label;
    private long length;
    private String material;
    private String mode;
    private String name;
    private long owner;
    private int pitch;
    private long radius;
    private int range;
    private int ratio;
    private long ref;
    private boolean reversed;
    private int size;
    private long speed;
    private int state;
    private int tag;
    private int teeth;
    private long timestamp;
    private long torque;
    private String version;
    private long weight;
    private int level;
    /**
     * Read by getTotal. Like level, it has no setter here, so only clear and reset write it.
     */
    private int total;
    private boolean empty;
    /**
     * Stepped only upward by advance, with no bound, so it wraps to Integer.MIN_VALUE after
     * Integer.MAX_VALUE; clear and reset return it to 0.
     */
    private int position;
    private boolean assembled;
    private boolean compacted;
    private boolean disposed;
    private boolean engaged;
    private boolean finished;
    private boolean flushed;
    private boolean inspected;
    private boolean keyTaken;
    private boolean locked;
    private boolean lubricated;
    private boolean marked;
    private boolean measured;
    private boolean meshed;
    private boolean open;
    private boolean polished;
    private boolean prepared;
    private boolean cacheRefreshed;
    private boolean dirty;
    private boolean sketched;
    private boolean spun;
    private boolean stalled;
    private boolean started;
    private boolean trimmed;
    private boolean validated;
    private boolean worn;

    public void advance() { position++; }

    public void assemble() { assembled = true; }

    /**
     * Writes exactly the same defaults as reset, field for field, so the two calls are
     * interchangeable. A field added to the class has to be added to both lists for them to stay
     * equal.
     */
    public void clear() { active = false; alias = null; alloy = null; bore = 0; capacity = 0; coating = null; code = null; count = 0; cursor = null; data = 0; enabled = false; finish = null; format = 0; group = 0; index = 0; kind = null; label = null; length = 0; material = null; mode = null; name = null; owner = 0; pitch = 0; radius = 0; range = 0; ratio = 0; ref = 0; reversed = false; size = 0; speed = 0; state = 0; tag = 0; teeth = 0; timestamp = 0; torque = 0; version = null; weight = 0; level = 0; total = 0; empty = false; position = 0; assembled = false; compacted = false; disposed = false; engaged = false; finished = false; flushed = false; inspected = false; keyTaken = false; locked = false; lubricated = false; marked = false; measured = false; meshed = false; open = false; polished = false; prepared = false; cacheRefreshed = false; dirty = false; sketched = false; spun = false; stalled = false; started = false; trimmed = false; validated = false; worn = false; }

    public void compact() { compacted = true; }

    public void dispose() { disposed = true; }

    public void engage() { engaged = true; }

    public void finish() { finished = true; }

    public void flush() { flushed = true; }

    /**
     * Returns the stored value as is. After clear or reset, this and the other int getters give 0,
     * while getLabel and getName give null.
     */
    public int getCount() { return count; }

    public int getIndex() { return index; }

    public String getLabel() { return label; }

    public int getLevel() { return level; }

    public String getName() { return name; }

    public int getSize() { return size; }

    public long getTimestamp() { return timestamp; }

    public int getTotal() { return total; }

    public void inspect() { inspected = true; }

    /**
     * Reads the empty field, which clear and reset write false; no other method here writes it.
     */
    public boolean isEmpty() { return empty; }

    /**
     * Returns nothing. Its one effect is raising the keyTaken flag, which only clear and reset
     * lower.
     */
    public void keyOf() { keyTaken = true; }

    public void lock() { locked = true; }

    public void lubricate() { lubricated = true; }

    public void mark() { marked = true; }

    public void measure() { measured = true; }

    public void mesh() { meshed = true; }

    public void open() { open = true; }

    public void polish() { polished = true; }

    public void prepare() { prepared = true; }

    /**
     * Raises cacheRefreshed only; no cache is held or cleared here.
     */
    public void refreshCache() { cacheRefreshed = true; }

    public void reset() { active = false; alias = null; alloy = null; bore = 0; capacity = 0; coating = null; code = null; count = 0; cursor = null; data = 0; enabled = false; finish = null; format = 0; group = 0; index = 0; kind = null; label = null; length = 0; material = null; mode = null; name = null; owner = 0; pitch = 0; radius = 0; range = 0; ratio = 0; ref = 0; reversed = false; size = 0; speed = 0; state = 0; tag = 0; teeth = 0; timestamp = 0; torque = 0; version = null; weight = 0; level = 0; total = 0; empty = false; position = 0; assembled = false; compacted = false; disposed = false; engaged = false; finished = false; flushed = false; inspected = false; keyTaken = false; locked = false; lubricated = false; marked = false; measured = false; meshed = false; open = false; polished = false; prepared = false; cacheRefreshed = false; dirty = false; sketched = false; spun = false; stalled = false; started = false; trimmed = false; validated = false; worn = false; }

    /**
     * setActive, setEnabled and setReversed store the given boolean, so unlike the markers these
     * flags can be switched either way by their callers.
     */
    public void setActive(boolean active) { this.active = active; }

    public void setAlias(String alias) { this.alias = alias; }

    public void setAlloy(String alloy) { this.alloy = alloy; }

    public void setBore(long bore) { this.bore = bore; }

    public void setCapacity(int capacity) { this.capacity = capacity; }

    public void setCoating(String coating) { this.coating = coating; }

    public void setCode(String code) { this.code = code; }

    public void setCount(int count) { this.count = count; }

    public void setCursor(String cursor) { this.cursor = cursor; }

    public void setData(long data) { this.data = data; }

    /**
     * Takes no argument and can only raise dirty; clear and reset are the only calls that lower it
     * again.
     */
    public void setDirty() { dirty = true; }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }

    public void setFinish(String finish) { this.finish = finish; }

    public void setFormat(int format) { this.format = format; }

    public void setGroup(long group) { this.group = group; }

    public void setIndex(int index) { this.index = index; }

    public void setKind(String kind) { this.kind = kind; }

    public void setLabel(String label) { this.label = label; }

    public void setLength(long length) { this.length = length; }

    public void setMaterial(String material) { this.material = material; }

    public void setMode(String mode) { this.mode = mode; }

    public void setName(String name) { this.name = name; }

    public void setOwner(long owner) { this.owner = owner; }

    public void setPitch(int pitch) { this.pitch = pitch; }

    public void setRadius(long radius) { this.radius = radius; }

    public void setRange(int range) { this.range = range; }

    public void setRatio(int ratio) { this.ratio = ratio; }

    public void setRef(long ref) { this.ref = ref; }

    public void setReversed(boolean reversed) { this.reversed = reversed; }

    public void setSize(int size) { this.size = size; }

    public void setSpeed(long speed) { this.speed = speed; }

    /**
     * Stores any int, negative values included, since no range is enforced.
     */
    public void setState(int state) { this.state = state; }

    public void setTag(int tag) { this.tag = tag; }

    public void setTeeth(int teeth) { this.teeth = teeth; }

    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }

    public void setTorque(long torque) { this.torque = torque; }

    public void setVersion(String version) { this.version = version; }

    public void setWeight(long weight) { this.weight = weight; }

    public void sketch() { sketched = true; }

    public void spin() { spun = true; }

    public void stall() { stalled = true; }

    public void start() { started = true; }

    public void trim() { trimmed = true; }

    /**
     * Lowers the flag that lock raised. Calling it on an unlocked Cog leaves locked false.
     */
    public void unlock() { locked = false; }

    public void validate() { validated = true; }

    /**
     * Raises worn until clear or reset runs; no other call here lowers it.
     */
    public void wear() { worn = true; }
}
