/*
 * Holds run settings for one task and a flag for each lifecycle call. Setters overwrite their
 * field, and each action raises its flag, except release, which lowers acquired. No method resets
 * the instance, so once a flag is raised it stays raised for that object, and a new Task is needed
 * to start clean.
 */
package app.core.components;

/** Holds what Runner set; each other call marks the state it names. */
public class Task {
    private int backoff;
    private long budget;
    private boolean daemon;
    private int delay;
    private long grace;
    private long interval;
    private long maxWait;
    private int priority;
    private long quota;
    private int retries;
    private boolean drained;
    private boolean finished;
    private boolean halted;
    private boolean launched;
    private boolean measured;
    private boolean open;
    private boolean polled;
    private boolean prepared;
    private boolean acquired;
    private boolean restarted;
    private boolean shutDown;
    private boolean verified;

    public void drain() { drained = true; }

    public void finish() { finished = true; }

    public void halt() { halted = true; }

    public void launch() { launched = true; }

    public void measure() { measured = true; }

    public void open() { open = true; }

    public void poll() { polled = true; }

    public void prepare() { prepared = true; }

    /**
     * Lowers acquired; the other flags keep their values.
     */
    public void release() { acquired = false; }

    public void restart() { restarted = true; }

    public void setBackoff(int backoff) { this.backoff = backoff; }

    public void setBudget(long budget) { this.budget = budget; }

    public void setDaemon(boolean daemon) { this.daemon = daemon; }

    public void setDelay(int delay) { this.delay = delay; }

    public void setGrace(long grace) { this.grace = grace; }

    public void setInterval(long interval) { this.interval = interval; }

    /**
     * maxWait, grace and interval are separate longs, and no setter relates or bounds them, so
     * negative values are stored.
     */
    public void setMaxWait(long maxWait) { this.maxWait = maxWait; }

    public void setPriority(int priority) { this.priority = priority; }

    public void setQuota(long quota) { this.quota = quota; }

    public void setRetries(int retries) { this.retries = retries; }

    public void shutdown() { shutDown = true; }

    public void verify() { verified = true; }
}
