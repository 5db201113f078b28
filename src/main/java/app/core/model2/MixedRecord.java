package app.core.model2;

/**
 * Plain mutable holder: each setter stores its argument unchanged and each getter returns it, with
 * no validation, derived fields or links between fields. Not synchronized, so sharing an instance
 * across threads needs outside locking.
 */
public class MixedRecord {
    /**
     * Unset fields keep Java defaults: 0 for numbers, false for flags, null for label.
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

    /**
     * Stores any long as given; no unit, epoch or ordering against the other time fields is
     * enforced.
     */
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

    /**
     * The setter does not check endTime against startTime, so an end earlier than the start is
     * kept as is.
     */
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

    /**
     * Stores the reference as given, so null is accepted and returned unchanged by getLabel.
     */
    public void setLabel(String v) {
        label = v;
    }

    public String getLabel() {
        return label;
    }
}
