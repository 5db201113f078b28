/*
 * Keeps a counter's settings, a step position and lifecycle markers in independent fields.
 * increment() and decrement() move position, while count, value, total, min and max change only
 * through their setters. add() and subtract() store their argument rather than applying it.
 * freeze(), unfreeze() and the marker methods set flags that no other method reads, and clear()
 * and reset() do identical work.
 */
package app.config.util.ads;

/** Holds what ProbeRunner and SuiteRunner set; each other call marks the state it names. */
public class Counter {
    private int count;
    private long endTime;
    private String label;
    private int limit;
    private long max;
    private long min;
    private String name;
    private boolean paused;
    private long startTime;
    private int step;
    private long total;
    private int value;
    /**
     * Holds the last argument to add(), kept apart from the field subtract() writes; neither is
     * folded into count or value.
     */
    private int add;
    private int subtract;
    private boolean committed;
    private int position;
    private boolean frozen;
    private boolean normalized;
    private boolean prepared;
    private boolean rolledBack;
    private boolean snapshotted;

    public void add(int add) { this.add = add; }

    public void clear() { count = 0; endTime = 0; label = null; limit = 0; max = 0; min = 0; name = null; paused = false; startTime = 0; step = 0; total = 0; value = 0; add = 0; subtract = 0; committed = false; position = 0; frozen = false; normalized = false; prepared = false; rolledBack = false; snapshotted = false; }

    public void commit() { committed = true; }

    /**
     * Lowers position, not count. After increment() twice and decrement() once, position is 1 and
     * getCount() still returns what setCount last stored.
     */
    public void decrement() { position--; }

    public void freeze() { frozen = true; }

    public int getCount() { return count; }

    public String getLabel() { return label; }

    public int getLimit() { return limit; }

    public int getStep() { return step; }

    /**
     * Makes no bound or frozen check; from Integer.MAX_VALUE one more call wraps to
     * Integer.MIN_VALUE.
     */
    public void increment() { position++; }

    public boolean isPaused() { return paused; }

    public void normalize() { normalized = true; }

    public void prepare() { prepared = true; }

    public void reset() { count = 0; endTime = 0; label = null; limit = 0; max = 0; min = 0; name = null; paused = false; startTime = 0; step = 0; total = 0; value = 0; add = 0; subtract = 0; committed = false; position = 0; frozen = false; normalized = false; prepared = false; rolledBack = false; snapshotted = false; }

    public void rollback() { rolledBack = true; }

    public void setCount(int count) { this.count = count; }

    public void setEndTime(long endTime) { this.endTime = endTime; }

    public void setLabel(String label) { this.label = label; }

    public void setLimit(int limit) { this.limit = limit; }

    /**
     * max and min are stored with no check that min stays below max.
     */
    public void setMax(long max) { this.max = max; }

    public void setMin(long min) { this.min = min; }

    public void setName(String name) { this.name = name; }

    public void setPaused(boolean paused) { this.paused = paused; }

    public void setStartTime(long startTime) { this.startTime = startTime; }

    public void setStep(int step) { this.step = step; }

    public void setTotal(long total) { this.total = total; }

    public void setValue(int value) { this.value = value; }

    public void snapshot() { snapshotted = true; }

    public void subtract(int subtract) { this.subtract = subtract; }

    public void unfreeze() { frozen = false; }
}
