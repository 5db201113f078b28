/*
 * Tracks device-style state in private fields and returns nothing. setX methods overwrite one
 * value each. Most no-argument methods set one boolean to true. Three pairs share a flag and work
 * against each other: bind()/unbind() on bound, start()/stop() on started, and pause()/resume() on
 * paused. For these pairs the last call decides the value, so start() then stop() leaves started
 * false. All other calls are independent of order.
 */
package app.bench.app;

/** Holds what ChainRunner set; each other call marks the state it names. */
public class CmProbe {
    /**
     * Value fields keep the last argument passed to their setter; before that they hold 0, 0L,
     * false or null.
     */
    private int bias;
    private long deadline;
    private int gain;
    private int granule;
    private String host;
    private int level;
    private int period;
    private long quota;
    private int retries;
    private String target;
    private long timeout;
    private boolean verbose;
    /**
     * Flags other than bound, paused and started can only be set to true; nothing here clears
     * them.
     */
    private boolean bound;
    private boolean checked;
    private boolean configured;
    private boolean dumped;
    private boolean flushed;
    private boolean halted;
    private boolean initialized;
    private boolean paused;
    private boolean pinged;
    private boolean polled;
    private boolean probed;
    /**
     * The field read shares its name with the method read(), which sets it to true.
     */
    private boolean read;
    private boolean rearmed;
    private boolean rebooted;
    private boolean reconciled;
    private boolean scanned;
    private boolean started;
    private boolean swept;
    private boolean written;

    public void bind() { bound = true; }

    public void check() { checked = true; }

    public void configure() { configured = true; }

    public void dump() { dumped = true; }

    public void flush() { flushed = true; }

    public void halt() { halted = true; }

    public void init() { initialized = true; }

    public void pause() { paused = true; }

    public void ping() { pinged = true; }

    public void poll() { polled = true; }

    public void probe() { probed = true; }

    public void read() { read = true; }

    public void rearm() { rearmed = true; }

    public void reboot() { rebooted = true; }

    public void reconcile() { reconciled = true; }

    /**
     * resume() clears paused rather than setting a separate flag, so pause() then resume() returns
     * paused to false.
     */
    public void resume() { paused = false; }

    public void scan() { scanned = true; }

    public void setBias(int bias) { this.bias = bias; }

    public void setDeadline(long deadline) { this.deadline = deadline; }

    public void setGain(int gain) { this.gain = gain; }

    public void setGranule(int granule) { this.granule = granule; }

    public void setHost(String host) { this.host = host; }

    public void setLevel(int level) { this.level = level; }

    public void setPeriod(int period) { this.period = period; }

    public void setQuota(long quota) { this.quota = quota; }

    public void setRetries(int retries) { this.retries = retries; }

    public void setTarget(String target) { this.target = target; }

    public void setTimeout(long timeout) { this.timeout = timeout; }

    public void setVerbose(boolean verbose) { this.verbose = verbose; }

    public void start() { started = true; }

    /**
     * stop() writes false to started even if start() never ran; the result is the same as the
     * default.
     */
    public void stop() { started = false; }

    public void sweep() { swept = true; }

    /**
     * unbind() clears the same flag that bind() sets, so the later of the two calls wins.
     */
    public void unbind() { bound = false; }

    public void write() { written = true; }
}
