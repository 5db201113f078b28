/*
 * Carries one task's attributes and lifecycle flags in mutable fields with no validation, so
 * setters store any value, including null strings or negative numbers. Most no-argument calls
 * raise one flag. Three calls lower state: close() lowers open, resume() lowers paused, and
 * clear() returns every field to its Java default. Nothing enforces an order, so complete() before
 * start() or commit() before save() is accepted.
 */
package app.model;

/** Holds what Driver set; each other call marks the state it names. */
public class TaskRecord {
    private int attempts;
    private String category;
    private String description;
    private long dueAt;
    private boolean enabled;
    private int group;
    private int order;
    private String owner;
    private int priority;
    private String status;
    private String title;
    private boolean urgent;
    private int weight;
    private boolean archived;
    private boolean canceled;
    private boolean open;
    private boolean committed;
    private boolean completed;
    private boolean paused;
    private boolean prepared;
    private boolean refreshed;
    private boolean reloaded;
    private boolean retried;
    private boolean saved;
    private boolean scheduled;
    private boolean started;
    private boolean validated;

    public void archive() { archived = true; }

    public void cancel() { canceled = true; }

    /**
     * Sets each of the 27 fields back to its default (0, false or null), so after clear() the
     * record matches a freshly constructed one. Flags raised by archive(), cancel(), commit() and
     * the like can be lowered only here.
     */
    public void clear() { attempts = 0; category = null; description = null; dueAt = 0; enabled = false; group = 0; order = 0; owner = null; priority = 0; status = null; title = null; urgent = false; weight = 0; archived = false; canceled = false; open = false; committed = false; completed = false; paused = false; prepared = false; refreshed = false; reloaded = false; retried = false; saved = false; scheduled = false; started = false; validated = false; }

    public void close() { open = false; }

    public void commit() { committed = true; }

    public void complete() { completed = true; }

    public void open() { open = true; }

    public void pause() { paused = true; }

    public void prepare() { prepared = true; }

    public void refresh() { refreshed = true; }

    public void reload() { reloaded = true; }

    /**
     * Lowers the flag that pause() raises, so pausing and resuming can repeat. Calling resume() on
     * a record that was never paused leaves paused false.
     */
    public void resume() { paused = false; }

    public void retry() { retried = true; }

    public void save() { saved = true; }

    public void schedule() { scheduled = true; }

    public void setAttempts(int attempts) { this.attempts = attempts; }

    public void setCategory(String category) { this.category = category; }

    public void setDescription(String description) { this.description = description; }

    public void setDueAt(long dueAt) { this.dueAt = dueAt; }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }

    public void setGroup(int group) { this.group = group; }

    public void setOrder(int order) { this.order = order; }

    public void setOwner(String owner) { this.owner = owner; }

    public void setPriority(int priority) { this.priority = priority; }

    public void setStatus(String status) { this.status = status; }

    public void setTitle(String title) { this.title = title; }

    public void setUrgent(boolean urgent) { this.urgent = urgent; }

    public void setWeight(int weight) { this.weight = weight; }

    public void start() { started = true; }

    public void validate() { validated = true; }
}
