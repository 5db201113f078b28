/*
 * Keeps an int value alongside a limit, a timestamp and text fields, plus marks raised by flush,
 * refresh, update and validate. Every setter writes its field unchanged, and clear and reset make
 * identical assignments back to defaults.
 */
package app.lib.app;

/** Holds what ApiExerciser set; each other call marks the state it names. */
public class NumberHolder {
    private String description;
    private boolean enabled;
    private String label;
    private int limit;
    private String name;
    private long timestamp;
    private int value;
    private boolean visible;
    private boolean flushed;
    private boolean refreshed;
    private boolean acquired;
    private boolean updated;
    private boolean validated;

    public void clear() { description = null; enabled = false; label = null; limit = 0; name = null; timestamp = 0; value = 0; visible = false; flushed = false; refreshed = false; acquired = false; updated = false; validated = false; }

    public void flush() { flushed = true; }

    public void refresh() { refreshed = true; }

    /**
     * Only lowers acquired, so it stays false however often this is called.
     */
    public void release() { acquired = false; }

    public void reset() { description = null; enabled = false; label = null; limit = 0; name = null; timestamp = 0; value = 0; visible = false; flushed = false; refreshed = false; acquired = false; updated = false; validated = false; }

    public void setDescription(String description) { this.description = description; }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }

    public void setLabel(String label) { this.label = label; }

    /**
     * limit and value are independent fields: setLimit(10) then setValue(50) stores 50, because
     * nothing clamps value to limit.
     */
    public void setLimit(int limit) { this.limit = limit; }

    public void setName(String name) { this.name = name; }

    /**
     * timestamp is a long, so a value above 2147483647 is kept without truncation.
     */
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }

    public void setValue(int value) { this.value = value; }

    public void setVisible(boolean visible) { this.visible = visible; }

    public void update() { updated = true; }

    public void validate() { validated = true; }
}
