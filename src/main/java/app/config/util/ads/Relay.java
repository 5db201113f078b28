/*
 * Stores a relay's endpoint, session, byte counts and option flags in plain fields behind
 * accessors. start() and stop() toggle only their own flag; isRunning() reads a different field
 * that neither call changes.
 */
package app.config.util.ads;

/** Holds what ProbeRunner set; each other call marks the state it names. */
public class Relay {
    private boolean autoStart;
    private boolean buffered;
    /**
     * Byte counts are replaced, not added up: setBytesSent(100) then setBytesSent(50) leaves 50.
     */
    private long bytesReceived;
    private long bytesSent;
    private boolean compressed;
    private String endpoint;
    private boolean forwarding;
    private long sessionId;
    /**
     * No unit or range check is made; zero and negative timeouts are stored and returned as given.
     */
    private long timeout;
    private boolean running;
    private boolean started;

    public long getSessionId() { return sessionId; }

    public long getTimeout() { return timeout; }

    public boolean isAutoStart() { return autoStart; }

    public boolean isBuffered() { return buffered; }

    public boolean isForwarding() { return forwarding; }

    public boolean isRunning() { return running; }

    public void setAutoStart(boolean autoStart) { this.autoStart = autoStart; }

    public void setBuffered(boolean buffered) { this.buffered = buffered; }

    public void setBytesReceived(long bytesReceived) { this.bytesReceived = bytesReceived; }

    public void setBytesSent(long bytesSent) { this.bytesSent = bytesSent; }

    public void setCompressed(boolean compressed) { this.compressed = compressed; }

    public void setEndpoint(String endpoint) { this.endpoint = endpoint; }

    public void setForwarding(boolean forwarding) { this.forwarding = forwarding; }

    public void setSessionId(long sessionId) { this.sessionId = sessionId; }

    public void setTimeout(long timeout) { this.timeout = timeout; }

    public void start() { started = true; }

    public void stop() { started = false; }
}
