/*
 * Holds throttle settings plus acquired and prepared flags. The setXxx methods store values
 * unchecked. acquire() and release() move acquired in each direction. prepare() can only set
 * prepared true. clear() and reset() wipe everything identically.
 */
package app.core.core.components;

/** Holds what SuiteRunner set; each other call marks the state it names. */
public class Throttle {
    private long cooldown;
    private long delay;
    private boolean enabled;
    private String group;
    private String key;
    private long maxWait;
    private String name;
    private String policy;
    private int rate;
    private String tag;
    private long window;
    /**
     * acquired is written by acquire(), release() and the two wipes; for example, acquire() then
     * release() leaves it false.
     */
    private boolean acquired;
    private boolean prepared;

    public void acquire() { acquired = true; }

    /**
     * Sets every setting to 0 or null and both flags to false, the same as reset().
     */
    public void clear() { cooldown = 0; delay = 0; enabled = false; group = null; key = null; maxWait = 0; name = null; policy = null; rate = 0; tag = null; window = 0; acquired = false; prepared = false; }

    public void prepare() { prepared = true; }

    public void release() { acquired = false; }

    public void reset() { cooldown = 0; delay = 0; enabled = false; group = null; key = null; maxWait = 0; name = null; policy = null; rate = 0; tag = null; window = 0; acquired = false; prepared = false; }

    public void setCooldown(long cooldown) { this.cooldown = cooldown; }

    public void setDelay(long delay) { this.delay = delay; }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }

    public void setGroup(String group) { this.group = group; }

    public void setKey(String key) { this.key = key; }

    public void setMaxWait(long maxWait) { this.maxWait = maxWait; }

    public void setName(String name) { this.name = name; }

    public void setPolicy(String policy) { this.policy = policy; }

    public void setRate(int rate) { this.rate = rate; }

    public void setTag(String tag) { this.tag = tag; }

    public void setWindow(long window) { this.window = window; }
}
