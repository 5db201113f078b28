/*
 * Holds a beacon's identity, timing, radio and flag state as independent fields, with no internal
 * logic. Each setter overwrites one field, each getter returns one, and each action method sets or
 * clears a single boolean. resume() and stop() are the only calls that undo another: resume clears
 * the flag pause sets, and stop clears the one start sets. clear() and reset() run the same
 * assignments, so either returns the object to the defaults a new instance has. Nothing checks
 * ranges, order or null, so calls may come in any order.
 */
package app.config.util.ads;

/** Holds what BatchRunner and ProbeRunner and SuiteRunner set; each other call marks the state it names. */
public class Beacon {
    private boolean active;
    private int channel;
    private boolean connectable;
    private long delay;
    private String description;
    private boolean discoverable;
    private long expiry;
    private long firstSeen;
    private String identifier;
    private String instance;
    /**
     * The interval is split over two fields, one for each setInterval overload. Which field a call
     * fills depends on the argument's static type.
     */
    private int intervalInt;
    private long intervalLong;
    private long lastSeen;
    private int major;
    private int minor;
    private int mode;
    private String name;
    private String namespace;
    private String payload;
    private int port;
    private int power;
    private int range;
    private String region;
    private long retryDelay;
    private int signalStrength;
    private long timeout;
    private int txPower;
    private String uuid;
    private boolean advertised;
    private boolean announced;
    private boolean broadcast;
    private boolean flushed;
    private boolean initialized;
    private boolean listened;
    private boolean paused;
    private boolean pinged;
    private boolean prepared;
    private boolean pulsed;
    private boolean refreshed;
    private boolean scanned;
    private boolean shutDown;
    private boolean started;
    private boolean synced;

    public void advertise() { advertised = true; }

    public void announce() { announced = true; }

    public void broadcast() { broadcast = true; }

    /**
     * Sets every field to the default a new instance has: zero, false or null. It makes the same
     * assignments as reset(), so a field added later must go into both methods to keep them equal.
     */
    public void clear() { active = false; channel = 0; connectable = false; delay = 0; description = null; discoverable = false; expiry = 0; firstSeen = 0; identifier = null; instance = null; intervalInt = 0; intervalLong = 0; lastSeen = 0; major = 0; minor = 0; mode = 0; name = null; namespace = null; payload = null; port = 0; power = 0; range = 0; region = null; retryDelay = 0; signalStrength = 0; timeout = 0; txPower = 0; uuid = null; advertised = false; announced = false; broadcast = false; flushed = false; initialized = false; listened = false; paused = false; pinged = false; prepared = false; pulsed = false; refreshed = false; scanned = false; shutDown = false; started = false; synced = false; }

    public void flush() { flushed = true; }

    public long getFirstSeen() { return firstSeen; }

    /**
     * Returns only the int interval, so a value passed through setInterval(long) never shows here.
     * After setInterval(500L) then setInterval(7) this returns 7; after setInterval(500L) alone it
     * returns 0.
     */
    public int getInterval() { return intervalInt; }

    public long getLastSeen() { return lastSeen; }

    public int getMajor() { return major; }

    public int getMinor() { return minor; }

    public String getName() { return name; }

    public String getNamespace() { return namespace; }

    public int getRange() { return range; }

    public int getSignalStrength() { return signalStrength; }

    public int getTxPower() { return txPower; }

    public String getUuid() { return uuid; }

    public void init() { initialized = true; }

    public boolean isActive() { return active; }

    public boolean isConnectable() { return connectable; }

    public boolean isDiscoverable() { return discoverable; }

    public void listen() { listened = true; }

    public void pause() { paused = true; }

    public void ping() { pinged = true; }

    public void prepare() { prepared = true; }

    public void pulse() { pulsed = true; }

    public void refresh() { refreshed = true; }

    public void reset() { active = false; channel = 0; connectable = false; delay = 0; description = null; discoverable = false; expiry = 0; firstSeen = 0; identifier = null; instance = null; intervalInt = 0; intervalLong = 0; lastSeen = 0; major = 0; minor = 0; mode = 0; name = null; namespace = null; payload = null; port = 0; power = 0; range = 0; region = null; retryDelay = 0; signalStrength = 0; timeout = 0; txPower = 0; uuid = null; advertised = false; announced = false; broadcast = false; flushed = false; initialized = false; listened = false; paused = false; pinged = false; prepared = false; pulsed = false; refreshed = false; scanned = false; shutDown = false; started = false; synced = false; }

    /**
     * Clears the flag pause() sets. Calling it without an earlier pause is harmless and leaves
     * paused false.
     */
    public void resume() { paused = false; }

    public void scan() { scanned = true; }

    /**
     * isActive() reflects only this setter; start() and advertise() leave it untouched.
     */
    public void setActive(boolean active) { this.active = active; }

    public void setChannel(int channel) { this.channel = channel; }

    public void setConnectable(boolean connectable) { this.connectable = connectable; }

    public void setDelay(long delay) { this.delay = delay; }

    public void setDescription(String description) { this.description = description; }

    public void setDiscoverable(boolean discoverable) { this.discoverable = discoverable; }

    public void setExpiry(long expiry) { this.expiry = expiry; }

    public void setFirstSeen(long firstSeen) { this.firstSeen = firstSeen; }

    public void setIdentifier(String identifier) { this.identifier = identifier; }

    public void setInstance(String instance) { this.instance = instance; }

    /**
     * Java chooses this overload for int arguments, including int literals such as
     * setInterval(30). It is the only overload that feeds getInterval().
     */
    public void setInterval(int intervalInt) { this.intervalInt = intervalInt; }

    /**
     * Chosen when the argument is a long, e.g. setInterval(30L). A byte, short or char argument
     * widens to int first and so picks the other overload.
     */
    public void setInterval(long intervalLong) { this.intervalLong = intervalLong; }

    public void setLastSeen(long lastSeen) { this.lastSeen = lastSeen; }

    public void setMajor(int major) { this.major = major; }

    public void setMinor(int minor) { this.minor = minor; }

    public void setMode(int mode) { this.mode = mode; }

    public void setName(String name) { this.name = name; }

    public void setNamespace(String namespace) { this.namespace = namespace; }

    public void setPayload(String payload) { this.payload = payload; }

    public void setPort(int port) { this.port = port; }

    public void setPower(int power) { this.power = power; }

    public void setRange(int range) { this.range = range; }

    public void setRegion(String region) { this.region = region; }

    public void setRetryDelay(long retryDelay) { this.retryDelay = retryDelay; }

    /**
     * No range check is made; negative or out-of-range values are kept and returned unchanged by
     * getSignalStrength().
     */
    public void setSignalStrength(int signalStrength) { this.signalStrength = signalStrength; }

    public void setTimeout(long timeout) { this.timeout = timeout; }

    public void setTxPower(int txPower) { this.txPower = txPower; }

    public void setUuid(String uuid) { this.uuid = uuid; }

    public void shutdown() { shutDown = true; }

    public void start() { started = true; }

    /**
     * Clears the flag start() sets. shutdown() sets a separate flag, so stopping does not mark the
     * beacon shut down, and shutting down does not clear started.
     */
    public void stop() { started = false; }

    public void sync() { synced = true; }
}
