/*
 * Keeps text and option settings for a node, flags for commit, compute, start and synchronize, and
 * a position counter. step and tick both advance the same counter, and clear is the only call that
 * sets anything back.
 */
package app.core.nodes;

/** Holds what NodeExerciser set; each other call marks the state it names. */
public class UntastableNode {
    private String group;
    private String label;
    private boolean optional;
    private boolean reversed;
    private long revision;
    private boolean strict;
    private String text;
    private boolean committed;
    private boolean computed;
    private boolean started;
    private int position;
    private boolean synchronizedBoolean;

    /**
     * Sets every field back to its default, which is the only way to clear started or return
     * position to zero.
     */
    public void clear() { group = null; label = null; optional = false; reversed = false; revision = 0; strict = false; text = null; committed = false; computed = false; started = false; position = 0; synchronizedBoolean = false; }

    public void commit() { committed = true; }

    public void compute() { computed = true; }

    public void setGroup(String group) { this.group = group; }

    public void setLabel(String label) { this.label = label; }

    public void setOptional(boolean optional) { this.optional = optional; }

    public void setReversed(boolean reversed) { this.reversed = reversed; }

    public void setRevision(long revision) { this.revision = revision; }

    public void setStrict(boolean strict) { this.strict = strict; }

    public void setText(String text) { this.text = text; }

    public void start() { started = true; }

    public void step() { position++; }

    public void synchronize() { synchronizedBoolean = true; }

    /**
     * Has the same effect as step, so a step followed by a tick moves position from 0 to 2.
     */
    public void tick() { position++; }
}
