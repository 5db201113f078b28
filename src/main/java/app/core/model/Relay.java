/*
 * Records values and progress markers as plain fields, one method per field, and returns nothing.
 * Value methods such as adjust or label overwrite their field with the argument. The no-argument
 * methods either set a flag or move the position counter. Calls may come in any order, and the
 * latest call to a method wins. There is no clear or reset, and most marker flags are only ever
 * set to true, so a new instance is needed to start over.
 */
package app.core.model;

/** Holds what ExerciserB set; each other call marks the state it names. */
public class Relay {
    private String adjust;
    private boolean annotate;
    private long append;
    private String assign;
    private int label;
    private String seed;
    private int select;
    private int toggle;
    private int watch;
    private int position;
    private boolean committed;
    private boolean compacted;
    private boolean finished;
    private boolean open;
    private boolean rebuilt;
    private boolean refreshed;
    private boolean acquired;
    private boolean paused;
    private boolean synced;
    private boolean validated;

    public void adjust(String adjust) { this.adjust = adjust; }

    /**
     * advance and rewind share position and undo each other. Neither checks bounds: starting from
     * 0, one rewind gives -1, and advance at Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
     */
    public void advance() { position++; }

    public void annotate(boolean annotate) { this.annotate = annotate; }

    public void append(long append) { this.append = append; }

    public void assign(String assign) { this.assign = assign; }

    public void commit() { committed = true; }

    public void compact() { compacted = true; }

    public void finish() { finished = true; }

    public void label(int label) { this.label = label; }

    public void open() { open = true; }

    public void rebuild() { rebuilt = true; }

    public void refresh() { refreshed = true; }

    public void release() { acquired = false; }

    public void resume() { paused = false; }

    public void rewind() { position--; }

    public void seed(String seed) { this.seed = seed; }

    public void select(int select) { this.select = select; }

    public void sync() { synced = true; }

    public void toggle(int toggle) { this.toggle = toggle; }

    public void validate() { validated = true; }

    public void watch(int watch) { this.watch = watch; }
}
