/*
 * Holds a flat set of mutable values for one record. The first group of fields is read and written
 * through paired get/set methods. The second group is written only through setter-style and action
 * methods, and no method of this class returns those fields. No method validates or derives
 * anything: each call overwrites one field, and reset returns every field to its Java default.
 */
package app.core.model2;

public class MixedRecord {
    /**
     * Every field starts at its Java default (0, false or null) until a setter runs, and reset
     * brings it back to that same value.
     */
    private int depth;
    private int mode;
    private boolean active;
    private long lastAccess;
    private boolean locked;
    private long checksum;
    private int priority;
    private int retryCount;
    private boolean dirty;
    private int level;
    private long budget;
    private boolean enabled;
    private long sizeBytes;
    private boolean visible;
    private long endTime;
    private long rate;
    private long offset;
    private long deadline;
    private long modified;
    private long weight;
    private long startTime;
    /**
     * label is the only String in the first group and may be null, because setLabel stores
     * whatever it receives and reset writes null.
     */
    private String label;

    public void setDepth(int v) {
        depth = v;
    }

    public int getDepth() {
        return depth;
    }

    public void setMode(int v) {
        mode = v;
    }

    public int getMode() {
        return mode;
    }

    public void setActive(boolean v) {
        active = v;
    }

    public boolean getActive() {
        return active;
    }

    public void setLastAccess(long v) {
        lastAccess = v;
    }

    public long getLastAccess() {
        return lastAccess;
    }

    public void setLocked(boolean v) {
        locked = v;
    }

    public boolean getLocked() {
        return locked;
    }

    public void setChecksum(long v) {
        checksum = v;
    }

    public long getChecksum() {
        return checksum;
    }

    public void setPriority(int v) {
        priority = v;
    }

    public int getPriority() {
        return priority;
    }

    public void setRetryCount(int v) {
        retryCount = v;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setDirty(boolean v) {
        dirty = v;
    }

    public boolean getDirty() {
        return dirty;
    }

    public void setLevel(int v) {
        level = v;
    }

    public int getLevel() {
        return level;
    }

    public void setBudget(long v) {
        budget = v;
    }

    public long getBudget() {
        return budget;
    }

    public void setEnabled(boolean v) {
        enabled = v;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setSizeBytes(long v) {
        sizeBytes = v;
    }

    public long getSizeBytes() {
        return sizeBytes;
    }

    public void setVisible(boolean v) {
        visible = v;
    }

    public boolean getVisible() {
        return visible;
    }

    public void setEndTime(long v) {
        endTime = v;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setRate(long v) {
        rate = v;
    }

    public long getRate() {
        return rate;
    }

    /**
     * setOffset writes the long offset field, while offset(int) further down writes the separate
     * offsetInt field, so neither call changes the value the other one stored.
     */
    public void setOffset(long v) {
        offset = v;
    }

    public long getOffset() {
        return offset;
    }

    public void setDeadline(long v) {
        deadline = v;
    }

    public long getDeadline() {
        return deadline;
    }

    public void setModified(long v) {
        modified = v;
    }

    public long getModified() {
        return modified;
    }

    public void setWeight(long v) {
        weight = v;
    }

    public long getWeight() {
        return weight;
    }

    public void setStartTime(long v) {
        startTime = v;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setLabel(String v) {
        label = v;
    }

    public String getLabel() {
        return label;
    }

    /**
     * These fields are written by the methods below and cleared by reset, but this class has no
     * getter for any of them.
     */
    private long duration;
    private long timeout;
    private boolean annotate;
    private int append;
    private int count;
    private String index;
    private int merge;
    private int mirror;
    private String note;
    private int offsetInt;
    private int place;
    private long restore;
    private boolean tag;
    private int title;
    private String toggle;
    private String trim;
    private int position;
    private boolean open;
    private boolean compacted;
    private boolean finished;
    private boolean normalized;
    private boolean paused;
    private boolean prepared;
    private boolean refreshed;
    private boolean rotated;
    private boolean scaled;
    private boolean settled;
    private boolean stamped;
    private boolean started;

    /**
     * Adds one to position using int arithmetic, so a call at Integer.MAX_VALUE wraps to
     * Integer.MIN_VALUE. Starting from 0, three calls leave position at 3.
     */
    public void advance() { position++; }

    public void annotate(boolean annotate) { this.annotate = annotate; }

    public void append(int append) { this.append = append; }

    public void close() { open = false; }

    /**
     * Action methods such as compact, finish and pause only set their flag to true, so calling one
     * twice changes nothing. reset is the one method that turns these flags back to false.
     */
    public void compact() { compacted = true; }

    public void count(int count) { this.count = count; }

    public void finish() { finished = true; }

    public void index(String index) { this.index = index; }

    public void merge(int merge) { this.merge = merge; }

    public void mirror(int mirror) { this.mirror = mirror; }

    public void normalize() { normalized = true; }

    public void note(String note) { this.note = note; }

    /**
     * This overload shares a name with the long offset field but stores into offsetInt, so
     * getOffset keeps returning whatever setOffset last wrote.
     */
    public void offset(int offsetInt) { this.offsetInt = offsetInt; }

    public void pause() { paused = true; }

    public void place(int place) { this.place = place; }

    public void prepare() { prepared = true; }

    public void refresh() { refreshed = true; }

    /**
     * Writes every field of both groups back to 0, false or null, which matches a freshly
     * constructed instance. Any field added to this class must also be cleared here, or its value
     * will survive a reset.
     */
    public void reset() { depth = 0; mode = 0; active = false; lastAccess = 0; locked = false; checksum = 0; priority = 0; retryCount = 0; dirty = false; level = 0; budget = 0; enabled = false; sizeBytes = 0; visible = false; endTime = 0; rate = 0; offset = 0; deadline = 0; modified = 0; weight = 0; startTime = 0; label = null; duration = 0; timeout = 0; annotate = false; append = 0; count = 0; index = null; merge = 0; mirror = 0; note = null; offsetInt = 0; place = 0; restore = 0; tag = false; title = 0; toggle = null; trim = null; position = 0; open = false; compacted = false; finished = false; normalized = false; paused = false; prepared = false; refreshed = false; rotated = false; scaled = false; settled = false; stamped = false; started = false; }

    /**
     * Stores its argument in the restore field only and copies nothing back into other fields.
     */
    public void restore(long restore) { this.restore = restore; }

    public void rotate() { rotated = true; }

    public void scale() { scaled = true; }

    /**
     * setDuration and setTimeout are the only set-prefixed methods in the second group, and like
     * the rest of that group they have no matching getter.
     */
    public void setDuration(long duration) { this.duration = duration; }

    public void setTimeout(long timeout) { this.timeout = timeout; }

    public void settle() { settled = true; }

    public void stamp() { stamped = true; }

    public void start() { started = true; }

    public void tag(boolean tag) { this.tag = tag; }

    public void title(int title) { this.title = title; }

    public void toggle(String toggle) { this.toggle = toggle; }

    public void trim(String trim) { this.trim = trim; }
}
