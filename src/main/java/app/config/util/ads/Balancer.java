/*
 * Keeps a balancer's settings and progress markers as plain fields, with no logic linking them.
 * Setters, addNode and removeNode overwrite one stored value each, the marker methods set one
 * boolean each, next() counts steps, and reset() returns every field to zero, false or null. No
 * call depends on an earlier one, so any order is accepted.
 */
package app.config.util.ads;

/** Holds what SuiteRunner set; each other call marks the state it names. */
public class Balancer {
    private long capacity;
    private long load;
    private String role;
    private long seed;
    private String strategy;
    private long threshold;
    private long timeout;
    private long weight;
    private String zone;
    private String addNode;
    private String removeNode;
    private boolean initialized;
    private int position;
    private boolean prepared;
    private boolean rebalanced;
    private boolean refreshed;
    private boolean shuffled;

    /**
     * Records only the most recent node name. A second call replaces the first rather than
     * building a list, and null is stored as given.
     */
    public void addNode(String addNode) { this.addNode = addNode; }

    public void init() { initialized = true; }

    /**
     * Steps the int position up by one with no upper bound; one call from Integer.MAX_VALUE wraps
     * it to Integer.MIN_VALUE.
     */
    public void next() { position++; }

    public void prepare() { prepared = true; }

    public void rebalance() { rebalanced = true; }

    public void refresh() { refreshed = true; }

    public void removeNode(String removeNode) { this.removeNode = removeNode; }

    public void reset() { capacity = 0; load = 0; role = null; seed = 0; strategy = null; threshold = 0; timeout = 0; weight = 0; zone = null; addNode = null; removeNode = null; initialized = false; position = 0; prepared = false; rebalanced = false; refreshed = false; shuffled = false; }

    public void setCapacity(long capacity) { this.capacity = capacity; }

    public void setLoad(long load) { this.load = load; }

    public void setRole(String role) { this.role = role; }

    public void setSeed(long seed) { this.seed = seed; }

    public void setStrategy(String strategy) { this.strategy = strategy; }

    public void setThreshold(long threshold) { this.threshold = threshold; }

    public void setTimeout(long timeout) { this.timeout = timeout; }

    public void setWeight(long weight) { this.weight = weight; }

    public void setZone(String zone) { this.zone = zone; }

    public void shuffle() { shuffled = true; }
}
