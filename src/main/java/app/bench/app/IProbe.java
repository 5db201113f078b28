/*
 * Records calls in private fields and returns nothing. Five setters store their argument in the
 * matching field. Nine no-argument methods each set one boolean to true. Each method writes only
 * its own field, so calls can come in any order.
 */
package app.bench.app;

/** Holds what ChainRunner set; each other call marks the state it names. */
public class IProbe {
    /**
     * Setter fields hold the last argument passed in, or false, 0L or null before any call.
     */
    private boolean allowed;
    private boolean flag;
    private boolean force;
    private String spec;
    private long ticket;
    /**
     * Marker flags only move from false to true, and repeating a call changes nothing.
     */
    private boolean applied;
    private boolean audited;
    private boolean booted;
    private boolean measured;
    private boolean readied;
    private boolean reloaded;
    private boolean shutDown;
    private boolean validated;
    private boolean verified;

    public void apply() { applied = true; }

    public void audit() { audited = true; }

    public void boot() { booted = true; }

    public void measure() { measured = true; }

    public void ready() { readied = true; }

    public void reload() { reloaded = true; }

    public void setAllowed(boolean allowed) { this.allowed = allowed; }

    public void setFlag(boolean flag) { this.flag = flag; }

    public void setForce(boolean force) { this.force = force; }

    public void setSpec(String spec) { this.spec = spec; }

    public void setTicket(long ticket) { this.ticket = ticket; }

    /**
     * shutdown() writes the field shutDown, whose spelling differs from the method name.
     */
    public void shutdown() { shutDown = true; }

    public void validate() { validated = true; }

    public void verify() { verified = true; }
}
