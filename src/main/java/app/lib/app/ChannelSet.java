/*
 * Holds channel settings such as capacity, timing and topic, next to flags raised by the
 * no-argument methods. open/close and start/stop each toggle one shared flag, so the last call of
 * a pair wins. flush, refresh, sync, update and validate only raise their flags, which fall back
 * to false only through clear or reset. Those two assign identical defaults to every field, and
 * setters store values unchecked in any order.
 */
package app.lib.app;

/** Holds what ApiExerciser set; each other call marks the state it names. */
public class ChannelSet {
    private boolean active;
    private int capacity;
    private int channel;
    private String description;
    /**
     * startTime and endTime are set independently, and nothing checks that endTime comes after
     * startTime.
     */
    private long endTime;
    private boolean muted;
    private String name;
    private String owner;
    private long startTime;
    private long timeout;
    private String title;
    private String topic;
    private boolean open;
    private boolean flushed;
    private boolean refreshed;
    private boolean started;
    private boolean synced;
    private boolean updated;
    private boolean validated;

    /**
     * Assigns false, 0 or null to each field, exactly like reset. A new field must be added to
     * both lists.
     */
    public void clear() { active = false; capacity = 0; channel = 0; description = null; endTime = 0; muted = false; name = null; owner = null; startTime = 0; timeout = 0; title = null; topic = null; open = false; flushed = false; refreshed = false; started = false; synced = false; updated = false; validated = false; }

    public void close() { open = false; }

    public void flush() { flushed = true; }

    public void open() { open = true; }

    public void refresh() { refreshed = true; }

    /**
     * Same effect as clear, returning the object to its new state.
     */
    public void reset() { active = false; capacity = 0; channel = 0; description = null; endTime = 0; muted = false; name = null; owner = null; startTime = 0; timeout = 0; title = null; topic = null; open = false; flushed = false; refreshed = false; started = false; synced = false; updated = false; validated = false; }

    public void setActive(boolean active) { this.active = active; }

    /**
     * Any int is kept, including 0 or a negative capacity.
     */
    public void setCapacity(int capacity) { this.capacity = capacity; }

    public void setChannel(int channel) { this.channel = channel; }

    public void setDescription(String description) { this.description = description; }

    public void setEndTime(long endTime) { this.endTime = endTime; }

    public void setMuted(boolean muted) { this.muted = muted; }

    public void setName(String name) { this.name = name; }

    public void setOwner(String owner) { this.owner = owner; }

    public void setStartTime(long startTime) { this.startTime = startTime; }

    public void setTimeout(long timeout) { this.timeout = timeout; }

    public void setTitle(String title) { this.title = title; }

    public void setTopic(String topic) { this.topic = topic; }

    public void start() { started = true; }

    /**
     * Lowers started. A later start raises it again.
     */
    public void stop() { started = false; }

    public void sync() { synced = true; }

    public void update() { updated = true; }

    public void validate() { validated = true; }
}
