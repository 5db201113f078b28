/*
 * Keeps a node's size, naming and visibility settings in fields set one at a time, and records
 * which lifecycle actions have run as boolean flags. Each action method only sets its flag to
 * true, so the order and number of calls do not change the outcome. Setters store values as given,
 * including null strings and negative sizes.
 */
package app.core.nodes;

/** Holds what NodeExerciser set; each other call marks the state it names. */
public class JunciformNode {
    private int depth;
    private boolean enabled;
    private int height;
    private String label;
    private String name;
    private String title;
    private boolean visible;
    private int width;
    private boolean committed;
    private boolean flushed;
    private boolean initialized;
    private boolean prepared;
    private boolean refreshed;
    private boolean ran;
    /**
     * Set to true by synchronize and back to false only by reset.
     */
    private boolean synchronizedBoolean;
    private boolean updated;
    private boolean validated;

    public void commit() { committed = true; }

    public void flush() { flushed = true; }

    public void initialize() { initialized = true; }

    public void prepare() { prepared = true; }

    public void refresh() { refreshed = true; }

    /**
     * The only method here that writes false to a flag. It clears settings and flags together, so
     * no flag can be cleared while the settings are kept.
     */
    public void reset() { depth = 0; enabled = false; height = 0; label = null; name = null; title = null; visible = false; width = 0; committed = false; flushed = false; initialized = false; prepared = false; refreshed = false; ran = false; synchronizedBoolean = false; updated = false; validated = false; }

    public void run() { ran = true; }

    public void setDepth(int depth) { this.depth = depth; }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }

    public void setHeight(int height) { this.height = height; }

    public void setLabel(String label) { this.label = label; }

    public void setName(String name) { this.name = name; }

    public void setTitle(String title) { this.title = title; }

    public void setVisible(boolean visible) { this.visible = visible; }

    public void setWidth(int width) { this.width = width; }

    public void synchronize() { synchronizedBoolean = true; }

    public void update() { updated = true; }

    public void validate() { validated = true; }
}
