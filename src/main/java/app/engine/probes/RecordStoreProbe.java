/*
 * A mutable store-state holder with no getters. Eleven setters store cursor, paging and mode
 * settings as given. attach, commit, flush, initialize, load, measure and prepare each set their
 * flag to true. pause and resume toggle paused, and rewind moves position down by one. Apart from
 * paused, none of the flags that actions set to true is turned back to false by any method here.
 */
package app.engine.probes;

/** Holds what ApiExerciser set; each other call marks the state it names. */
public class RecordStoreProbe {
    private int batchSize;
    /**
     * cursor, expiry, nonce, recordId and step are long. batchSize is int, and no range checks
     * apply to any of them.
     */
    private long cursor;
    private String encoding;
    private long expiry;
    private String group;
    private String mode;
    private long nonce;
    private boolean readOnly;
    private long recordId;
    private long step;
    /**
     * synced is written only by setSynced. Unlike the action flags, it can be set to either value.
     */
    private boolean synced;
    private boolean attached;
    private boolean committed;
    private boolean flushed;
    private boolean initialized;
    private boolean loaded;
    private boolean measured;
    private boolean paused;
    private boolean prepared;
    private int position;

    public void attach() { attached = true; }

    public void commit() { committed = true; }

    public void flush() { flushed = true; }

    public void initialize() { initialized = true; }

    public void load() { loaded = true; }

    public void measure() { measured = true; }

    public void pause() { paused = true; }

    public void prepare() { prepared = true; }

    /**
     * Sets paused to false. A pause followed by resume returns it to its initial false.
     */
    public void resume() { paused = false; }

    /**
     * rewind is the only method that changes position, and it has no lower bound. From the initial
     * 0, one call gives -1, and below -2147483648 the value wraps to 2147483647.
     */
    public void rewind() { position--; }

    /**
     * Stores batchSize with no check, so zero and negative sizes are kept.
     */
    public void setBatchSize(int batchSize) { this.batchSize = batchSize; }

    public void setCursor(long cursor) { this.cursor = cursor; }

    public void setEncoding(String encoding) { this.encoding = encoding; }

    public void setExpiry(long expiry) { this.expiry = expiry; }

    public void setGroup(String group) { this.group = group; }

    public void setMode(String mode) { this.mode = mode; }

    public void setNonce(long nonce) { this.nonce = nonce; }

    public void setReadOnly(boolean readOnly) { this.readOnly = readOnly; }

    public void setRecordId(long recordId) { this.recordId = recordId; }

    public void setStep(long step) { this.step = step; }

    public void setSynced(boolean synced) { this.synced = synced; }
}
