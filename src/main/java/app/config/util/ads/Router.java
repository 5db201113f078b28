/*
 * Keeps a set of routing values written through setters and exposes path, scheme and route through
 * getters; clear puts every field back to its default so the object can be reused.
 */
package app.config.util.ads;

/** Holds what ProbeRunner set; each other call marks the state it names. */
public class Router {
    private boolean enabled;
    private String host;
    private String path;
    private String scheme;
    private String tag;
    private long timeout;
    private int route;

    public void clear() { enabled = false; host = null; path = null; scheme = null; tag = null; timeout = 0; route = 0; }

    public String getPath() { return path; }

    /**
     * Only clear assigns route in this class, always to 0, so this returns 0 after construction or
     * after clear.
     */
    public int getRoute() { return route; }

    public String getScheme() { return scheme; }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }

    public void setHost(String host) { this.host = host; }

    public void setPath(String path) { this.path = path; }

    public void setScheme(String scheme) { this.scheme = scheme; }

    public void setTag(String tag) { this.tag = tag; }

    public void setTimeout(long timeout) { this.timeout = timeout; }
}
