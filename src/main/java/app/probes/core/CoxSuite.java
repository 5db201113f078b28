/*
 * Keeps the latest value passed to each one-argument call, such as advance, configure, seek or
 * tag. It also keeps lifecycle flags that commit(), flush(), initialize(), prepare(), refresh(),
 * sync() and validate() can only raise. clear() and reset() both write defaults to all fifteen
 * fields, and they are the only way to lower those flags.
 */
package app.probes.core;

/** Holds what ProbeRunner set; each other call marks the state it names. */
public class CoxSuite {
    private long advance;
    private String apply;
    private int configure;
    private String label;
    private long record;
    private int resize;
    private int seek;
    private String tag;
    private boolean committed;
    private boolean flushed;
    private boolean initialized;
    private boolean prepared;
    private boolean refreshed;
    private boolean synced;
    private boolean validated;

    public void advance(long advance) { this.advance = advance; }

    public void apply(String apply) { this.apply = apply; }

    /**
     * Leaves String fields null rather than empty and numeric fields 0. Its body matches reset()
     * exactly, so changing one without the other makes the two diverge.
     */
    public void clear() { advance = 0; apply = null; configure = 0; label = null; record = 0; resize = 0; seek = 0; tag = null; committed = false; flushed = false; initialized = false; prepared = false; refreshed = false; synced = false; validated = false; }

    public void commit() { committed = true; }

    public void configure(int configure) { this.configure = configure; }

    public void flush() { flushed = true; }

    public void initialize() { initialized = true; }

    public void label(String label) { this.label = label; }

    public void prepare() { prepared = true; }

    public void record(long record) { this.record = record; }

    public void refresh() { refreshed = true; }

    public void reset() { advance = 0; apply = null; configure = 0; label = null; record = 0; resize = 0; seek = 0; tag = null; committed = false; flushed = false; initialized = false; prepared = false; refreshed = false; synced = false; validated = false; }

    public void resize(int resize) { this.resize = resize; }

    public void seek(int seek) { this.seek = seek; }

    public void sync() { synced = true; }

    public void tag(String tag) { this.tag = tag; }

    public void validate() { validated = true; }
}
