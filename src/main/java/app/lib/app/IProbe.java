/*
 * Stores settings such as level, tag and verbosity together with four lifecycle marks, all in
 * private fields with no getters. Setters assign their argument directly. flush, init, refresh and
 * start raise a mark and stop lowers started. Only reset returns fields to their defaults.
 */
package app.lib.app;

/** Holds what ApiExerciser set; each other call marks the state it names. */
public class IProbe {
    private boolean caching;
    private String category;
    private String description;
    private boolean enabled;
    private String label;
    private int level;
    private String name;
    private boolean recursive;
    private boolean strict;
    private String tag;
    private boolean verbose;
    private boolean flushed;
    private boolean initialized;
    private boolean refreshed;
    private boolean started;

    public void flush() { flushed = true; }

    public void init() { initialized = true; }

    public void refresh() { refreshed = true; }

    /**
     * This is the only way back to defaults here: every setting and every mark, started included,
     * goes to null, false or zero.
     */
    public void reset() { caching = false; category = null; description = null; enabled = false; label = null; level = 0; name = null; recursive = false; strict = false; tag = null; verbose = false; flushed = false; initialized = false; refreshed = false; started = false; }

    public void setCaching(boolean caching) { this.caching = caching; }

    public void setCategory(String category) { this.category = category; }

    public void setDescription(String description) { this.description = description; }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }

    public void setLabel(String label) { this.label = label; }

    /**
     * level accepts any int, negative values included, because the setter does no range check.
     */
    public void setLevel(int level) { this.level = level; }

    public void setName(String name) { this.name = name; }

    public void setRecursive(boolean recursive) { this.recursive = recursive; }

    public void setStrict(boolean strict) { this.strict = strict; }

    public void setTag(String tag) { this.tag = tag; }

    public void setVerbose(boolean verbose) { this.verbose = verbose; }

    public void start() { started = true; }

    /**
     * Undoes start; calling stop before any start simply leaves started false.
     */
    public void stop() { started = false; }
}
