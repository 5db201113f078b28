/*
 * Stores numeric and text settings for a node, marks the build, check, process and run steps with
 * flags, and counts step calls in position. Both clear and reset return every field to its
 * default, including position and the settings, so either one starts a node over.
 */
package app.core.nodes;

/** Holds what NodeExerciser set; each other call marks the state it names. */
public class SpatiographyNode {
    private String caption;
    private long delay;
    private long generation;
    private long hash;
    private long mask;
    private int scale;
    private long sequence;
    private long serial;
    private boolean strict;
    private long timestamp;
    private boolean built;
    private boolean checked;
    private boolean processed;
    private boolean ran;
    /**
     * No setter writes it. It starts at zero, step adds one, and clear or reset sets it back to
     * zero.
     */
    private int position;

    public void build() { built = true; }

    public void check() { checked = true; }

    /**
     * Writes the same defaults as reset: numbers to zero, caption to null and booleans to false.
     */
    public void clear() { caption = null; delay = 0; generation = 0; hash = 0; mask = 0; scale = 0; sequence = 0; serial = 0; strict = false; timestamp = 0; built = false; checked = false; processed = false; ran = false; position = 0; }

    public void process() { processed = true; }

    public void reset() { caption = null; delay = 0; generation = 0; hash = 0; mask = 0; scale = 0; sequence = 0; serial = 0; strict = false; timestamp = 0; built = false; checked = false; processed = false; ran = false; position = 0; }

    public void run() { ran = true; }

    public void setCaption(String caption) { this.caption = caption; }

    public void setDelay(long delay) { this.delay = delay; }

    public void setGeneration(long generation) { this.generation = generation; }

    public void setHash(long hash) { this.hash = hash; }

    public void setMask(long mask) { this.mask = mask; }

    public void setScale(int scale) { this.scale = scale; }

    public void setSequence(long sequence) { this.sequence = sequence; }

    public void setSerial(long serial) { this.serial = serial; }

    public void setStrict(boolean strict) { this.strict = strict; }

    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }

    /**
     * After a reset, two steps leave position at 2; a step past Integer.MAX_VALUE wraps to a
     * negative value.
     */
    public void step() { position++; }
}
