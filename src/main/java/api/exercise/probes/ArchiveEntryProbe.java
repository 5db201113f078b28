/*
 * Tracks an archive entry's metadata, set by setters, and marks the progress of the open, read,
 * extract and verify steps as booleans, plus a skip counter. Paired calls such as open and close
 * toggle one flag, while the other step methods only raise flags. No method checks that another
 * ran first.
 */
package api.exercise.probes;

/** Holds what CallSequenceDriver and WordTestRunner set; each other call marks the state it names. */
public class ArchiveEntryProbe {
    private boolean compressed;
    private long compressedSize;
    private long crc;
    private long entrySize;
    private long modifiedTime;
    private int offset;
    private int size;
    /**
     * open and entryOpen are the only marks that can go back to false, through close and
     * closeEntry.
     */
    private boolean open;
    private boolean entryOpen;
    private boolean entryExtracted;
    private boolean prepared;
    private boolean read;
    private boolean entryDataRead;
    private boolean headerRead;
    /**
     * entryPosition starts at 0 and counts skipEntry calls: three calls give 3, and past
     * Integer.MAX_VALUE it wraps to Integer.MIN_VALUE.
     */
    private int entryPosition;
    private boolean verified;
    private boolean entryVerified;

    /**
     * close sets open to false even if open was never called.
     */
    public void close() { open = false; }

    public void closeEntry() { entryOpen = false; }

    public void extractEntry() { entryExtracted = true; }

    public void open() { open = true; }

    public void openEntry() { entryOpen = true; }

    public void prepare() { prepared = true; }

    public void read() { read = true; }

    public void readEntryData() { entryDataRead = true; }

    public void readHeader() { headerRead = true; }

    public void setCompressed(boolean compressed) { this.compressed = compressed; }

    public void setCompressedSize(long compressedSize) { this.compressedSize = compressedSize; }

    public void setCrc(long crc) { this.crc = crc; }

    public void setEntrySize(long entrySize) { this.entrySize = entrySize; }

    public void setModifiedTime(long modifiedTime) { this.modifiedTime = modifiedTime; }

    public void setOffset(int offset) { this.offset = offset; }

    public void setSize(int size) { this.size = size; }

    public void skipEntry() { entryPosition++; }

    public void verify() { verified = true; }

    public void verifyEntry() { entryVerified = true; }
}
