/*
 * Holds session settings set one at a time and flags for the steps run on it. open and close flip
 * the same open flag, so whichever of the two runs last decides its value; the other step methods
 * only set their flag to true. clear and reset share one body and return every field to its
 * default.
 */
package app.core.components;

/** Holds what CallSequencer set; each other call marks the state it names. */
public class AlphaSession {
    private int bufferSize;
    private boolean enabled;
    private String label;
    private int limit;
    private String name;
    private int offset;
    private int priority;
    private int retryCount;
    private long startTime;
    private String tag;
    private int timeout;
    private boolean open;
    private boolean committed;
    private boolean flushed;
    private boolean prepared;
    private boolean refreshed;
    private boolean acquired;
    private boolean validated;

    /**
     * Also sets acquired to false, as release does; neither call depends on the session being
     * open.
     */
    public void clear() { bufferSize = 0; enabled = false; label = null; limit = 0; name = null; offset = 0; priority = 0; retryCount = 0; startTime = 0; tag = null; timeout = 0; open = false; committed = false; flushed = false; prepared = false; refreshed = false; acquired = false; validated = false; }

    public void close() { open = false; }

    public void commit() { committed = true; }

    public void flush() { flushed = true; }

    public void open() { open = true; }

    public void prepare() { prepared = true; }

    public void refresh() { refreshed = true; }

    public void release() { acquired = false; }

    public void reset() { bufferSize = 0; enabled = false; label = null; limit = 0; name = null; offset = 0; priority = 0; retryCount = 0; startTime = 0; tag = null; timeout = 0; open = false; committed = false; flushed = false; prepared = false; refreshed = false; acquired = false; validated = false; }

    public void setBufferSize(int bufferSize) { this.bufferSize = bufferSize; }

    /**
     * enabled is a separate field from open; setEnabled(false) leaves an open session open.
     */
    public void setEnabled(boolean enabled) { this.enabled = enabled; }

    public void setLabel(String label) { this.label = label; }

    public void setLimit(int limit) { this.limit = limit; }

    public void setName(String name) { this.name = name; }

    public void setOffset(int offset) { this.offset = offset; }

    public void setPriority(int priority) { this.priority = priority; }

    public void setRetryCount(int retryCount) { this.retryCount = retryCount; }

    public void setStartTime(long startTime) { this.startTime = startTime; }

    public void setTag(String tag) { this.tag = tag; }

    /**
     * timeout here is an int, not a long, so a larger value must be cast, and the cast wraps
     * anything past 2147483647.
     */
    public void setTimeout(int timeout) { this.timeout = timeout; }

    public void validate() { validated = true; }
}
