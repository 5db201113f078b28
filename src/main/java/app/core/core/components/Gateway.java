/*
 * Holds identifying settings and lifecycle flags for a gateway, with one setter per setting and
 * one method per flag. pause and resume both write the paused flag. clear is the only call that
 * sets every field back to its default.
 */
package app.core.core.components;

/** Holds what ComponentSuite and ExerciseSuite set; each other call marks the state it names. */
public class Gateway {
    /**
     * Settings from alias to title take any value given, null included for Strings, and stay until
     * the matching setter or clear overwrites them.
     */
    private String alias;
    private boolean async;
    private boolean dirty;
    private long epoch;
    private int flags;
    private String group;
    private long identifier;
    private int interval;
    private String key;
    private String message;
    private long nonce;
    private String owner;
    private String path;
    private String suffix;
    private String tag;
    private int timeout;
    private String title;
    /**
     * Most flags are raised by the no-argument method of their name. close, stop and release
     * instead set open, started and acquired to false.
     */
    private boolean open;
    private boolean committed;
    private boolean compacted;
    private boolean flushed;
    private boolean invalidated;
    private boolean loaded;
    /**
     * paused is a flag changed only by pause and resume, not by a setter.
     */
    private boolean paused;
    private boolean refreshed;
    private boolean acquired;
    private boolean started;
    private boolean validated;

    /**
     * Sets every field to its Java default. The class has no reset, so this is its one bulk
     * return.
     */
    public void clear() { alias = null; async = false; dirty = false; epoch = 0; flags = 0; group = null; identifier = 0; interval = 0; key = null; message = null; nonce = 0; owner = null; path = null; suffix = null; tag = null; timeout = 0; title = null; open = false; committed = false; compacted = false; flushed = false; invalidated = false; loaded = false; paused = false; refreshed = false; acquired = false; started = false; validated = false; }

    public void close() { open = false; }

    public void commit() { committed = true; }

    public void compact() { compacted = true; }

    public void flush() { flushed = true; }

    public void invalidate() { invalidated = true; }

    public void load() { loaded = true; }

    public void pause() { paused = true; }

    public void refresh() { refreshed = true; }

    public void release() { acquired = false; }

    /**
     * Clears the paused flag that pause raises; pause, resume, pause ends paused.
     */
    public void resume() { paused = false; }

    public void setAlias(String alias) { this.alias = alias; }

    public void setAsync(boolean async) { this.async = async; }

    public void setDirty(boolean dirty) { this.dirty = dirty; }

    public void setEpoch(long epoch) { this.epoch = epoch; }

    public void setFlags(int flags) { this.flags = flags; }

    public void setGroup(String group) { this.group = group; }

    public void setIdentifier(long identifier) { this.identifier = identifier; }

    public void setInterval(int interval) { this.interval = interval; }

    public void setKey(String key) { this.key = key; }

    public void setMessage(String message) { this.message = message; }

    public void setNonce(long nonce) { this.nonce = nonce; }

    public void setOwner(String owner) { this.owner = owner; }

    public void setPath(String path) { this.path = path; }

    public void setSuffix(String suffix) { this.suffix = suffix; }

    public void setTag(String tag) { this.tag = tag; }

    public void setTimeout(int timeout) { this.timeout = timeout; }

    public void setTitle(String title) { this.title = title; }

    public void stop() { started = false; }

    public void validate() { validated = true; }
}
