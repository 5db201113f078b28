/*
 * A mutable cursor record: setters store their argument unchanged, advance, next and skip each add
 * one to position, rewind subtracts one, and no-argument verbs raise matching flags. reset returns
 * every field to its default, and with no getter the state is only ever written here.
 */
package app.core.model;

/** Holds what Runner and Scheduler set; each other call marks the state it names. */
public class Cursor {
    private boolean buffered;
    private String charset;
    private boolean enabled;
    private String encoding;
    private long latency;
    private int limit;
    private int offset;
    private boolean open;
    private int position;
    private boolean reversed;
    private String source;
    private long timeout;
    private int window;
    /**
     * Flags raised by finish, flush, mark, prime and seek; only reset lowers them.
     */
    private boolean finished;
    private boolean flushed;
    private boolean marked;
    private boolean primed;
    private boolean sought;

    /**
     * advance, next and skip all do position++ identically; setPosition can also replace the
     * counter outright, e.g. setPosition(5) then next() gives 6.
     */
    public void advance() { position++; }

    /**
     * Lowers open; setOpen(true) is the only way to raise it.
     */
    public void close() { open = false; }

    public void finish() { finished = true; }

    public void flush() { flushed = true; }

    public void mark() { marked = true; }

    public void next() { position++; }

    public void prime() { primed = true; }

    public void reset() { buffered = false; charset = null; enabled = false; encoding = null; latency = 0; limit = 0; offset = 0; open = false; position = 0; reversed = false; source = null; timeout = 0; window = 0; finished = false; flushed = false; marked = false; primed = false; sought = false; }

    /**
     * No lower bound is applied, so rewind from 0 gives -1.
     */
    public void rewind() { position--; }

    public void seek() { sought = true; }

    public void setBuffered(boolean buffered) { this.buffered = buffered; }

    public void setCharset(String charset) { this.charset = charset; }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }

    public void setEncoding(String encoding) { this.encoding = encoding; }

    public void setLatency(long latency) { this.latency = latency; }

    public void setLimit(int limit) { this.limit = limit; }

    public void setOffset(int offset) { this.offset = offset; }

    public void setOpen(boolean open) { this.open = open; }

    public void setPosition(int position) { this.position = position; }

    public void setReversed(boolean reversed) { this.reversed = reversed; }

    public void setSource(String source) { this.source = source; }

    public void setTimeout(long timeout) { this.timeout = timeout; }

    public void setWindow(int window) { this.window = window; }

    public void skip() { position++; }
}
