/*
 * Records a node's numeric and text settings through setters and marks lifecycle actions with
 * boolean flags. Nothing in the class writes false to a flag or restores a setting. Once an action
 * is marked, it stays marked for the life of the object, and starting over takes a fresh instance.
 * step is the only call that changes position.
 */
package app.core.nodes;

/** Holds what NodeExerciser set; each other call marks the state it names. */
public class OdicallyNode {
    private String alias;
    private long budget;
    private long counter;
    private long cursor;
    private int flags;
    private boolean frozen;
    private String group;
    private int mode;
    private int radius;
    private int retries;
    private long size;
    private String topic;
    private long total;
    private int weight;
    private boolean committed;
    private boolean computed;
    private boolean initialized;
    private boolean prepared;
    private boolean refreshed;
    private boolean rendered;
    private boolean ran;
    /**
     * Has no setter; it starts at zero and grows by one per step, so after three steps it reads 3.
     */
    private int position;
    private boolean updated;

    public void commit() { committed = true; }

    public void compute() { computed = true; }

    public void initialize() { initialized = true; }

    public void prepare() { prepared = true; }

    public void refresh() { refreshed = true; }

    public void render() { rendered = true; }

    public void run() { ran = true; }

    public void setAlias(String alias) { this.alias = alias; }

    public void setBudget(long budget) { this.budget = budget; }

    public void setCounter(long counter) { this.counter = counter; }

    public void setCursor(long cursor) { this.cursor = cursor; }

    public void setFlags(int flags) { this.flags = flags; }

    /**
     * Only stored; no action method here checks frozen, so setting it to true does not block later
     * calls.
     */
    public void setFrozen(boolean frozen) { this.frozen = frozen; }

    public void setGroup(String group) { this.group = group; }

    public void setMode(int mode) { this.mode = mode; }

    public void setRadius(int radius) { this.radius = radius; }

    public void setRetries(int retries) { this.retries = retries; }

    public void setSize(long size) { this.size = size; }

    public void setTopic(String topic) { this.topic = topic; }

    public void setTotal(long total) { this.total = total; }

    public void setWeight(int weight) { this.weight = weight; }

    /**
     * Increments with int arithmetic, so a step at Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
     */
    public void step() { position++; }

    public void update() { updated = true; }
}
