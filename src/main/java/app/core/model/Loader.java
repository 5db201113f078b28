/*
 * A loader settings holder: setters store their value unchanged, begin, evict, load, reload and
 * warm raise matching flags, and unload lowers loaded. No reset or getter exists.
 */
package app.core.model;

/** Holds what Runner set; each other call marks the state it names. */
public class Loader {
    private boolean cached;
    private String codec;
    private long expiry;
    private boolean lazy;
    private String path;
    private String prefix;
    private String source;
    private String suffix;
    private int weight;
    /**
     * Flags raised by the no-argument verbs; only loaded can be lowered, by unload.
     */
    private boolean begun;
    private boolean evicted;
    private boolean loaded;
    private boolean reloaded;
    private boolean warmed;

    public void begin() { begun = true; }

    public void evict() { evicted = true; }

    public void load() { loaded = true; }

    /**
     * Raises reloaded only and leaves loaded as it was, so reload after unload still has loaded
     * false.
     */
    public void reload() { reloaded = true; }

    public void setCached(boolean cached) { this.cached = cached; }

    public void setCodec(String codec) { this.codec = codec; }

    public void setExpiry(long expiry) { this.expiry = expiry; }

    public void setLazy(boolean lazy) { this.lazy = lazy; }

    public void setPath(String path) { this.path = path; }

    public void setPrefix(String prefix) { this.prefix = prefix; }

    public void setSource(String source) { this.source = source; }

    public void setSuffix(String suffix) { this.suffix = suffix; }

    public void setWeight(int weight) { this.weight = weight; }

    public void unload() { loaded = false; }

    public void warm() { warmed = true; }
}
