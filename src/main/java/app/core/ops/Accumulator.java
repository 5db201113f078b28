/*
 * Holds scalar settings and independent updated flags, one flag per updateX method. Setters and
 * update calls do not touch each other: setting a value leaves every flag as it was, and an update
 * call records only that it happened, not any value. No method here resets a flag, so each one
 * stays true from its first update call on. Calls may come in any order and may repeat without
 * changing the result.
 */
package app.core.ops;

/** Holds what CallDriver set; each other call marks the state it names. */
public class Accumulator {
    private int alias;
    private String category;
    /**
     * deadline, like the other long fields, is stored as given with no range check, so zero and
     * negative values are kept.
     */
    private long deadline;
    private long height;
    private long key;
    private String level;
    private String mode;
    private long note;
    private int option;
    private long seed;
    private long size;
    private long tag;
    private int timeout;
    private long weight;
    /**
     * First of the update flags. Each starts false and becomes true when its updateX method is
     * called.
     */
    private boolean cursorUpdated;
    private boolean filterUpdated;
    private boolean layoutUpdated;
    private boolean linksUpdated;
    private boolean metricsUpdated;
    private boolean pointerUpdated;
    private boolean registryUpdated;
    private boolean scheduleUpdated;
    private boolean selectionUpdated;
    private boolean stateUpdated;
    private boolean versionUpdated;

    public void setAlias(int alias) { this.alias = alias; }

    public void setCategory(String category) { this.category = category; }

    public void setDeadline(long deadline) { this.deadline = deadline; }

    public void setHeight(long height) { this.height = height; }

    public void setKey(long key) { this.key = key; }

    public void setLevel(String level) { this.level = level; }

    public void setMode(String mode) { this.mode = mode; }

    public void setNote(long note) { this.note = note; }

    public void setOption(int option) { this.option = option; }

    public void setSeed(long seed) { this.seed = seed; }

    public void setSize(long size) { this.size = size; }

    public void setTag(long tag) { this.tag = tag; }

    public void setTimeout(int timeout) { this.timeout = timeout; }

    public void setWeight(long weight) { this.weight = weight; }

    public void updateCursor() { cursorUpdated = true; }

    public void updateFilter() { filterUpdated = true; }

    public void updateLayout() { layoutUpdated = true; }

    public void updateLinks() { linksUpdated = true; }

    public void updateMetrics() { metricsUpdated = true; }

    public void updatePointer() { pointerUpdated = true; }

    public void updateRegistry() { registryUpdated = true; }

    public void updateSchedule() { scheduleUpdated = true; }

    public void updateSelection() { selectionUpdated = true; }

    public void updateState() { stateUpdated = true; }

    public void updateVersion() { versionUpdated = true; }
}
