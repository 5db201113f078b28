/*
 * Keeps seven long record values and nine boolean flags for one record. Setters overwrite a value
 * with no range check, so zero or negative numbers are stored as given. Most action calls raise
 * one flag, while close and release lower theirs. Both clear and reset return every field to its
 * default, so either can start a record over.
 */
package app.core.components;

/** Holds what ApiExerciser set; each other call marks the state it names. */
public class RecordEpsilon {
    private long checksum;
    private long id;
    private long offset;
    private long sequence;
    private long size;
    private long timestamp;
    private long version;
    private boolean open;
    private boolean committed;
    private boolean flushed;
    private boolean prepared;
    private boolean rebuilt;
    private boolean refreshed;
    private boolean acquired;
    private boolean updated;
    private boolean validated;

    /**
     * Zeroes all seven numbers and lowers all nine flags, writing the same fields as reset.
     */
    public void clear() { checksum = 0; id = 0; offset = 0; sequence = 0; size = 0; timestamp = 0; version = 0; open = false; committed = false; flushed = false; prepared = false; rebuilt = false; refreshed = false; acquired = false; updated = false; validated = false; }

    /**
     * Lowers open only; committed, flushed and the other flags stay as they were.
     */
    public void close() { open = false; }

    public void commit() { committed = true; }

    public void flush() { flushed = true; }

    public void prepare() { prepared = true; }

    public void rebuild() { rebuilt = true; }

    public void refresh() { refreshed = true; }

    public void release() { acquired = false; }

    public void reset() { checksum = 0; id = 0; offset = 0; sequence = 0; size = 0; timestamp = 0; version = 0; open = false; committed = false; flushed = false; prepared = false; rebuilt = false; refreshed = false; acquired = false; updated = false; validated = false; }

    public void setChecksum(long checksum) { this.checksum = checksum; }

    public void setId(long id) { this.id = id; }

    public void setOffset(long offset) { this.offset = offset; }

    public void setSequence(long sequence) { this.sequence = sequence; }

    public void setSize(long size) { this.size = size; }

    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }

    public void setVersion(long version) { this.version = version; }

    public void update() { updated = true; }

    public void validate() { validated = true; }
}
