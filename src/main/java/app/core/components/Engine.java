/*
 * Holds sizing and naming settings plus run-state markers, and a position counter that only tick
 * moves. Marker methods set flags to true; no method but reset sets any of them back, and reset
 * also zeroes the counter, so tick counts restart from 0 after it.
 */
package app.core.components;

/** Holds what Runner and Scheduler set; each other call marks the state it names. */
public class Engine {
    private String address;
    private int base;
    private int batch;
    private int capacity;
    private boolean daemon;
    private String name;
    private int queueSize;
    private int slots;
    private int span;
    private int threads;
    private long timeout;
    private int workers;
    private boolean booted;
    private boolean executed;
    private boolean prepared;
    private boolean refreshed;
    private boolean sealed;
    private boolean shutDown;
    private boolean snapshotted;
    private boolean started;
    private int position;
    private boolean wired;

    public void boot() { booted = true; }

    public void execute() { executed = true; }

    public void prepare() { prepared = true; }

    public void refresh() { refreshed = true; }

    /**
     * Returns all twenty-two fields to their defaults, position included, so the tick count is
     * lost along with the settings.
     */
    public void reset() { address = null; base = 0; batch = 0; capacity = 0; daemon = false; name = null; queueSize = 0; slots = 0; span = 0; threads = 0; timeout = 0; workers = 0; booted = false; executed = false; prepared = false; refreshed = false; sealed = false; shutDown = false; snapshotted = false; started = false; position = 0; wired = false; }

    public void seal() { sealed = true; }

    public void setAddress(String address) { this.address = address; }

    public void setBase(int base) { this.base = base; }

    public void setBatch(int batch) { this.batch = batch; }

    public void setCapacity(int capacity) { this.capacity = capacity; }

    public void setDaemon(boolean daemon) { this.daemon = daemon; }

    public void setName(String name) { this.name = name; }

    public void setQueueSize(int queueSize) { this.queueSize = queueSize; }

    public void setSlots(int slots) { this.slots = slots; }

    public void setSpan(int span) { this.span = span; }

    /**
     * Counts such as threads and workers are stored unchecked, zero and negatives included.
     */
    public void setThreads(int threads) { this.threads = threads; }

    public void setTimeout(long timeout) { this.timeout = timeout; }

    public void setWorkers(int workers) { this.workers = workers; }

    /**
     * Sets shutDown without touching started, so both flags can read true at once.
     */
    public void shutdown() { shutDown = true; }

    public void snapshot() { snapshotted = true; }

    public void start() { started = true; }

    /**
     * Adds one per call with no upper bound check: three ticks from a fresh or reset instance give
     * 3, and a tick at Integer.MAX_VALUE wraps to Integer.MIN_VALUE under int arithmetic.
     */
    public void tick() { position++; }

    public void wire() { wired = true; }
}
