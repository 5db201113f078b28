/*
 * A resettable holder of eighteen fields with no getters. Ten setters store values as given.
 * commit, initialize, measure, rebuild, start, sync, update and validate each set their flag to
 * true. clear and reset have identical bodies: each returns every field to its initial default, so
 * either one restores a fresh-instance state after any sequence of calls.
 */
package app.engine.probes;

/** Holds what ApiExerciser set; each other call marks the state it names. */
public class GroupSample {
    /**
     * checksum, deadline, epoch, nonce and serial are long. height is the only int field, and key
     * and value are Strings.
     */
    private long checksum;
    private long deadline;
    private long epoch;
    private int height;
    private String key;
    private boolean locked;
    private long nonce;
    private long serial;
    private String value;
    private boolean visible;
    private boolean committed;
    private boolean initialized;
    private boolean measured;
    private boolean rebuilt;
    private boolean started;
    private boolean synced;
    private boolean updated;
    private boolean validated;

    /**
     * Assigns each of the eighteen fields its default: 0, null or false. A field added later must
     * be reset here and in reset to keep the two methods equivalent.
     */
    public void clear() { checksum = 0; deadline = 0; epoch = 0; height = 0; key = null; locked = false; nonce = 0; serial = 0; value = null; visible = false; committed = false; initialized = false; measured = false; rebuilt = false; started = false; synced = false; updated = false; validated = false; }

    public void commit() { committed = true; }

    public void initialize() { initialized = true; }

    public void measure() { measured = true; }

    public void rebuild() { rebuilt = true; }

    /**
     * Same assignments as clear. For example, after setHeight(5) and commit(), either method
     * brings height back to 0 and committed back to false.
     */
    public void reset() { checksum = 0; deadline = 0; epoch = 0; height = 0; key = null; locked = false; nonce = 0; serial = 0; value = null; visible = false; committed = false; initialized = false; measured = false; rebuilt = false; started = false; synced = false; updated = false; validated = false; }

    public void setChecksum(long checksum) { this.checksum = checksum; }

    public void setDeadline(long deadline) { this.deadline = deadline; }

    public void setEpoch(long epoch) { this.epoch = epoch; }

    public void setHeight(int height) { this.height = height; }

    public void setKey(String key) { this.key = key; }

    /**
     * locked changes only through this setter and the two resetting methods.
     */
    public void setLocked(boolean locked) { this.locked = locked; }

    public void setNonce(long nonce) { this.nonce = nonce; }

    public void setSerial(long serial) { this.serial = serial; }

    public void setValue(String value) { this.value = value; }

    public void setVisible(boolean visible) { this.visible = visible; }

    public void start() { started = true; }

    public void sync() { synced = true; }

    public void update() { updated = true; }

    /**
     * Sets validated to true. It stays true until clear or reset runs.
     */
    public void validate() { validated = true; }
}
