/*
 * Collects archive settings through setters and records lifecycle steps as flags. There is no
 * clear or reset, so every flag except open stays true for the life of the object once raised.
 * open and close toggle open, and the last call wins. Setters accept any value in any order.
 */
package app.lib.app;

/** Holds what ApiExerciser set; each other call marks the state it names. */
public class ArchiveTask {
    private String comment;
    /**
     * Stored as given. No range is enforced here, so a caller that needs bounds must check before
     * calling setCompressionLevel.
     */
    private int compressionLevel;
    private String entryName;
    private long maxSize;
    private long modifiedTime;
    private boolean overwrite;
    private boolean recursive;
    private boolean cleanedUp;
    private boolean open;
    private boolean compressed;
    private boolean finished;
    private boolean flushed;
    private boolean prepared;
    private boolean scanned;
    private boolean verified;

    public void cleanup() { cleanedUp = true; }

    /**
     * Lowers only open. Flags such as finished or flushed stay set after close.
     */
    public void close() { open = false; }

    public void compress() { compressed = true; }

    public void finish() { finished = true; }

    public void flush() { flushed = true; }

    public void open() { open = true; }

    public void prepare() { prepared = true; }

    public void scan() { scanned = true; }

    public void setComment(String comment) { this.comment = comment; }

    public void setCompressionLevel(int compressionLevel) { this.compressionLevel = compressionLevel; }

    public void setEntryName(String entryName) { this.entryName = entryName; }

    public void setMaxSize(long maxSize) { this.maxSize = maxSize; }

    public void setModifiedTime(long modifiedTime) { this.modifiedTime = modifiedTime; }

    public void setOverwrite(boolean overwrite) { this.overwrite = overwrite; }

    public void setRecursive(boolean recursive) { this.recursive = recursive; }

    public void verify() { verified = true; }
}
