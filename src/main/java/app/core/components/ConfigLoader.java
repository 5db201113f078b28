/*
 * Holds loader settings such as path and encoding, plus seven step flags. open and close flip
 * open; every other step method only sets its own flag, with no order enforced, so parse before
 * load still sets parsed. clear is the single method that resets every field, to 0, null or false.
 */
package app.core.components;

/** Holds what ApiExerciser set; each other call marks the state it names. */
public class ConfigLoader {
    private boolean caching;
    private boolean enabled;
    private String encoding;
    private String name;
    private String path;
    private boolean strict;
    private long timeout;
    private long timestamp;
    private boolean verbose;
    private boolean applied;
    private boolean open;
    private boolean loaded;
    private boolean parsed;
    private boolean refreshed;
    private boolean reloaded;
    private boolean validated;

    public void apply() { applied = true; }

    public void clear() { caching = false; enabled = false; encoding = null; name = null; path = null; strict = false; timeout = 0; timestamp = 0; verbose = false; applied = false; open = false; loaded = false; parsed = false; refreshed = false; reloaded = false; validated = false; }

    public void close() { open = false; }

    /**
     * Only raises loaded; path and encoding are not read, so load works the same when both are
     * null.
     */
    public void load() { loaded = true; }

    public void open() { open = true; }

    public void parse() { parsed = true; }

    public void refresh() { refreshed = true; }

    public void reload() { reloaded = true; }

    /**
     * caching is a stored value only; refresh and reload do not read it.
     */
    public void setCaching(boolean caching) { this.caching = caching; }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }

    public void setEncoding(String encoding) { this.encoding = encoding; }

    public void setName(String name) { this.name = name; }

    public void setPath(String path) { this.path = path; }

    public void setStrict(boolean strict) { this.strict = strict; }

    public void setTimeout(long timeout) { this.timeout = timeout; }

    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }

    public void setVerbose(boolean verbose) { this.verbose = verbose; }

    public void validate() { validated = true; }
}
