/*
 * Holds configuration metadata set through setters and fourteen flags for steps run on it. lock
 * and unlock toggle locked; every other step method only sets its own flag to true. The flags do
 * not depend on each other, so validate before load still sets validated. clear is the single
 * method that resets every field, to 0, null or false.
 */
package app.core.components;

/** Holds what CallSequencer set; each other call marks the state it names. */
public class BetaConfig {
    private long checksum;
    private String comment;
    private long createdAt;
    private long expiry;
    private int maxEntries;
    private long modifiedAt;
    private String name;
    private String prefix;
    /**
     * readOnly and strict are plain stored values: no setter or step method reads them, so setName
     * still writes while readOnly or locked is true.
     */
    private boolean readOnly;
    private long revision;
    private String section;
    private long seed;
    private boolean strict;
    private String suffix;
    private boolean verbose;
    private int version;
    private boolean defaultsApplied;
    private boolean compacted;
    private boolean loaded;
    private boolean locked;
    private boolean merged;
    private boolean normalized;
    private boolean published;
    private boolean rebuilt;
    private boolean refreshed;
    private boolean restored;
    private boolean saved;
    private boolean snapshotted;
    private boolean sorted;
    private boolean validated;

    /**
     * Only raises defaultsApplied; no field is given a value, so name stays null if it was never
     * set.
     */
    public void applyDefaults() { defaultsApplied = true; }

    public void clear() { checksum = 0; comment = null; createdAt = 0; expiry = 0; maxEntries = 0; modifiedAt = 0; name = null; prefix = null; readOnly = false; revision = 0; section = null; seed = 0; strict = false; suffix = null; verbose = false; version = 0; defaultsApplied = false; compacted = false; loaded = false; locked = false; merged = false; normalized = false; published = false; rebuilt = false; refreshed = false; restored = false; saved = false; snapshotted = false; sorted = false; validated = false; }

    public void compact() { compacted = true; }

    public void load() { loaded = true; }

    /**
     * lock sets locked and unlock clears it with no count, so calling lock twice and unlock once
     * leaves it false.
     */
    public void lock() { locked = true; }

    public void merge() { merged = true; }

    public void normalize() { normalized = true; }

    public void publish() { published = true; }

    public void rebuild() { rebuilt = true; }

    public void refresh() { refreshed = true; }

    /**
     * restore and snapshot only set their own flags; no field values are copied or brought back.
     */
    public void restore() { restored = true; }

    public void save() { saved = true; }

    public void setChecksum(long checksum) { this.checksum = checksum; }

    public void setComment(String comment) { this.comment = comment; }

    public void setCreatedAt(long createdAt) { this.createdAt = createdAt; }

    public void setExpiry(long expiry) { this.expiry = expiry; }

    public void setMaxEntries(int maxEntries) { this.maxEntries = maxEntries; }

    public void setModifiedAt(long modifiedAt) { this.modifiedAt = modifiedAt; }

    public void setName(String name) { this.name = name; }

    public void setPrefix(String prefix) { this.prefix = prefix; }

    public void setReadOnly(boolean readOnly) { this.readOnly = readOnly; }

    /**
     * revision is a long and version an int; neither is compared with the other.
     */
    public void setRevision(long revision) { this.revision = revision; }

    public void setSection(String section) { this.section = section; }

    public void setSeed(long seed) { this.seed = seed; }

    public void setStrict(boolean strict) { this.strict = strict; }

    public void setSuffix(String suffix) { this.suffix = suffix; }

    public void setVerbose(boolean verbose) { this.verbose = verbose; }

    public void setVersion(int version) { this.version = version; }

    public void snapshot() { snapshotted = true; }

    public void sort() { sorted = true; }

    public void unlock() { locked = false; }

    public void validate() { validated = true; }
}
