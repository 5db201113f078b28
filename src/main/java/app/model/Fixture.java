/*
 * Fixture holds bounds, sizes and markers. Setters store values as passed, each no-argument call
 * sets one boolean to true, and reset puts every field back to its Java default. setRegion and
 * setStart take no argument and only mark region and start true.
 */
package app.model;

/** Holds what ApiExerciser set; each other call marks the state it names. */
public class Fixture {
    private boolean active;
    private int index;
    private long key;
    /**
     * min and max are stored independently, so setMin(10) together with setMax(3) is kept exactly
     * as given.
     */
    private int max;
    private int min;
    private int priority;
    private int size;
    private boolean tag;
    private boolean toggle;
    private String update;
    private boolean buffered;
    private boolean checked;
    private boolean committed;
    private boolean computed;
    private boolean finished;
    private boolean initialized;
    private boolean prepared;
    private boolean region;
    private boolean start;
    private boolean synced;

    public void buffer() { buffered = true; }

    public void check() { checked = true; }

    public void commit() { committed = true; }

    public void compute() { computed = true; }

    public void finish() { finished = true; }

    public void init() { initialized = true; }

    public void prepare() { prepared = true; }

    /**
     * After reset, initialized, committed and the other markers read false again, so they must be
     * set anew.
     */
    public void reset() { active = false; index = 0; key = 0; max = 0; min = 0; priority = 0; size = 0; tag = false; toggle = false; update = null; buffered = false; checked = false; committed = false; computed = false; finished = false; initialized = false; prepared = false; region = false; start = false; synced = false; }

    public void setActive(boolean active) { this.active = active; }

    public void setIndex(int index) { this.index = index; }

    public void setKey(long key) { this.key = key; }

    public void setMax(int max) { this.max = max; }

    public void setMin(int min) { this.min = min; }

    public void setPriority(int priority) { this.priority = priority; }

    public void setRegion() { region = true; }

    public void setSize(int size) { this.size = size; }

    public void setStart() { start = true; }

    public void setTag(boolean tag) { this.tag = tag; }

    public void sync() { synced = true; }

    /**
     * Stores the argument rather than flipping the field, so calling toggle(true) twice leaves
     * toggle true.
     */
    public void toggle(boolean toggle) { this.toggle = toggle; }

    /**
     * Stores the given string, so update(null) sets it back to null.
     */
    public void update(String update) { this.update = update; }
}
