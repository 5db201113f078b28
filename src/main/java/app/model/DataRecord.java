/*
 * Holds many independent String, int, long and boolean fields for one record, with no logic
 * linking them. Its setters store the argument straight into the field with no checks, so nulls,
 * negatives and zero are kept as given, and its getters return the field unchanged. No-argument
 * action methods such as load, save or sync only flip one boolean to true; pause and resume toggle
 * one flag, and reset returns every field to its Java default. No method reads one field to
 * compute another, so calls may come in any order.
 */
package app.model;

/**
 * Plain data holder; every field has a setter and a getter.
 */
public class DataRecord {

    /**
     * No field has an initializer, so a new instance starts with Strings null, numbers 0 and
     * booleans false, which is the same state reset restores.
     */
    private String title;
    private String subtitle;
    private String body;
    private String summary;
    private String author;
    private String notes;
    private String label;
    private String tag;

    /**
     * These ints accept any signed 32-bit value, negatives included; nothing here clamps or
     * validates them.
     */
    private int priority;
    private int weight;
    private int quantity;
    private int score;
    private int rank;

    /**
     * Held as long, so values beyond the int range, such as 2737445097105753725, fit without loss;
     * the class applies no unit or epoch to them.
     */
    private long startedAt;
    private long endedAt;
    private long deadline;
    private long createdAt;
    private long updatedAt;
    private long modifiedAt;
    private long expiresAt;

    /**
     * Read through isEnabled rather than a get-prefixed accessor, following the JavaBeans
     * convention for boolean properties.
     */
    private boolean enabled;

    /**
     * String setters keep the reference passed in; since String is immutable, the caller cannot
     * change the stored text afterwards.
     */
    public void setTitle(String title) { this.title = title; }

    public String getTitle() { return title; }

    public void setSubtitle(String subtitle) { this.subtitle = subtitle; }

    public String getSubtitle() { return subtitle; }

    public void setBody(String body) { this.body = body; }

    public String getBody() { return body; }

    public void setSummary(String summary) { this.summary = summary; }

    public String getSummary() { return summary; }

    public void setAuthor(String author) { this.author = author; }

    public String getAuthor() { return author; }

    public void setNotes(String notes) { this.notes = notes; }

    public String getNotes() { return notes; }

    public void setLabel(String label) { this.label = label; }

    public String getLabel() { return label; }

    public void setTag(String tag) { this.tag = tag; }

    public String getTag() { return tag; }

    // --- ints -------------------------------------------------------------

    public void setPriority(int v) { this.priority = v; }

    public int getPriority() { return priority; }

    public void setWeight(int v) { this.weight = v; }

    public int getWeight() { return weight; }

    public void setQuantity(int v) { this.quantity = v; }

    public int getQuantity() { return quantity; }

    public void setScore(int v) { this.score = v; }

    public int getScore() { return score; }

    public void setRank(int v) { this.rank = v; }

    public int getRank() { return rank; }

    // --- longs ------------------------------------------------------------

    public void setStartedAt(long v) { this.startedAt = v; }

    public long getStartedAt() { return startedAt; }

    public void setEndedAt(long v) { this.endedAt = v; }

    public long getEndedAt() { return endedAt; }

    public void setDeadline(long v) { this.deadline = v; }

    public long getDeadline() { return deadline; }

    public void setCreatedAt(long v) { this.createdAt = v; }

    public long getCreatedAt() { return createdAt; }

    public void setUpdatedAt(long v) { this.updatedAt = v; }

    public long getUpdatedAt() { return updatedAt; }

    public void setModifiedAt(long v) { this.modifiedAt = v; }

    public long getModifiedAt() { return modifiedAt; }

    public void setExpiresAt(long v) { this.expiresAt = v; }

    public long getExpiresAt() { return expiresAt; }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }

    public boolean isEnabled() { return enabled; }

    /**
     * Declared after the methods above; where a field is declared has no effect on its default
     * value or on reset, which clears this block too.
     */
    private long offset;
    private long sizeBytes;
    private long lastSeen;
    private long revision;

    private int width;
    private int height;
    private int depth;
    private int pageCount;

    public void setOffset(long v) { this.offset = v; }

    public long getOffset() { return offset; }

    public void setSizeBytes(long v) { this.sizeBytes = v; }

    public long getSizeBytes() { return sizeBytes; }

    public void setLastSeen(long v) { this.lastSeen = v; }

    public long getLastSeen() { return lastSeen; }

    public void setRevision(long v) { this.revision = v; }

    public long getRevision() { return revision; }

    public void setWidth(int v) { this.width = v; }

    public int getWidth() { return width; }

    public void setHeight(int v) { this.height = v; }

    public int getHeight() { return height; }

    public void setDepth(int v) { this.depth = v; }

    public int getDepth() { return depth; }

    public void setPageCount(int v) { this.pageCount = v; }

    public int getPageCount() { return pageCount; }

    private String alias;
    private long duration;
    private long endTime;
    private long expiry;
    private int index;
    private long interval;
    private int level;
    private String name;
    private long offsetHint;
    private long seed;
    private int span;
    private int step;
    private String symbol;
    private String text;
    private long timestamp;
    private long ttl;
    private int marker;
    /**
     * Each boolean from here to updated is set by exactly one action method below and starts
     * false. reset clears them all, and paused can also be cleared by resume.
     */
    private boolean loaded;
    private boolean normalized;
    private boolean paused;
    private boolean rebuilt;
    private boolean refreshed;
    private boolean cacheRefreshed;
    private boolean rolledBack;
    private boolean packChecksRan;
    private boolean selfChecksRan;
    private boolean tokenChecksRan;
    private boolean saved;
    private boolean started;
    private boolean synced;
    private boolean touched;
    private boolean updated;

    public int getMarker() { return marker; }

    /**
     * Only records the call by setting loaded, so calling it twice has the same effect as calling
     * it once; the other single-flag action methods below behave the same way.
     */
    public void load() { loaded = true; }

    public void normalize() { normalized = true; }

    /**
     * Whichever of pause and resume runs last decides the flag: pause, resume, pause leaves paused
     * true.
     */
    public void pause() { paused = true; }

    public void rebuild() { rebuilt = true; }

    public void refresh() { refreshed = true; }

    public void refreshCache() { cacheRefreshed = true; }

    /**
     * Writes Java's default into every field declared in the class, including the action flags and
     * marker. Afterwards the object matches a newly constructed DataRecord. A field added to the
     * class but not to this list would keep its value across a reset.
     */
    public void reset() { title = null; subtitle = null; body = null; summary = null; author = null; notes = null; label = null; tag = null; priority = 0; weight = 0; quantity = 0; score = 0; rank = 0; startedAt = 0; endedAt = 0; deadline = 0; createdAt = 0; updatedAt = 0; modifiedAt = 0; expiresAt = 0; enabled = false; offset = 0; sizeBytes = 0; lastSeen = 0; revision = 0; width = 0; height = 0; depth = 0; pageCount = 0; alias = null; duration = 0; endTime = 0; expiry = 0; index = 0; interval = 0; level = 0; name = null; offsetHint = 0; seed = 0; span = 0; step = 0; symbol = null; text = null; timestamp = 0; ttl = 0; marker = 0; loaded = false; normalized = false; paused = false; rebuilt = false; refreshed = false; cacheRefreshed = false; rolledBack = false; packChecksRan = false; selfChecksRan = false; tokenChecksRan = false; saved = false; started = false; synced = false; touched = false; updated = false; }

    public void resume() { paused = false; }

    public void rollback() { rolledBack = true; }

    public void runPackChecks() { packChecksRan = true; }

    public void runSelfChecks() { selfChecksRan = true; }

    public void runTokenChecks() { tokenChecksRan = true; }

    public void save() { saved = true; }

    /**
     * From here on each setter's parameter shares the field's name, so the this. prefix is what
     * makes the assignment reach the field; without it the parameter would be assigned to itself.
     */
    public void setAlias(String alias) { this.alias = alias; }

    public void setDuration(long duration) { this.duration = duration; }

    public void setEndTime(long endTime) { this.endTime = endTime; }

    public void setExpiry(long expiry) { this.expiry = expiry; }

    public void setIndex(int index) { this.index = index; }

    public void setInterval(long interval) { this.interval = interval; }

    public void setLevel(int level) { this.level = level; }

    public void setName(String name) { this.name = name; }

    public void setOffsetHint(long offsetHint) { this.offsetHint = offsetHint; }

    public void setSeed(long seed) { this.seed = seed; }

    public void setSpan(int span) { this.span = span; }

    public void setStep(int step) { this.step = step; }

    public void setSymbol(String symbol) { this.symbol = symbol; }

    public void setText(String text) { this.text = text; }

    /**
     * Stores any long, including values as large in magnitude as -9135076682279959407, without
     * conversion.
     */
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }

    public void setTtl(long ttl) { this.ttl = ttl; }

    /**
     * Only sets started; no method sets it back to false except reset.
     */
    public void start() { started = true; }

    public void sync() { synced = true; }

    public void touch() { touched = true; }

    /**
     * Sets the updated flag only; updatedAt is separate and changes only through setUpdatedAt or
     * reset.
     */
    public void update() { updated = true; }
}
