/*
 * Keeps each setter argument in a private field and turns each action call into a boolean flag or
 * a position change, without processing any audio data. Several calls come in pairs that write the
 * same field: open and close, connect and disconnect, start and stop, pause and resume. The
 * remaining action flags only go up, and reset is the single call that returns every field to its
 * default.
 */
package api.exercise.probes;

/** Holds what WordTestRunner set; each other call marks the state it names. */
public class ChannelSample {
    private int bufferSize;
    private int channel;
    private long duration;
    private long endTime;
    private boolean filtered;
    private String label;
    private long latency;
    private boolean looping;
    private boolean mono;
    private boolean muted;
    private String name;
    private long position;
    private int rate;
    private long startTime;
    private boolean open;
    private boolean connected;
    /**
     * drained, flushed, mixed, prepared, read, sought and written have no method that lowers them
     * on its own; they go back to false only through reset.
     */
    private boolean drained;
    private boolean flushed;
    private boolean mixed;
    private boolean paused;
    private boolean prepared;
    private boolean read;
    private boolean sought;
    private boolean started;
    private boolean written;

    public void close() { open = false; }

    public void connect() { connected = true; }

    public void disconnect() { connected = false; }

    public void drain() { drained = true; }

    public void flush() { flushed = true; }

    public void mix() { mixed = true; }

    public void open() { open = true; }

    public void pause() { paused = true; }

    public void prepare() { prepared = true; }

    public void read() { read = true; }

    /**
     * Clears every field, including the paired open, connected, started and paused flags, so later
     * calls start from zero, false or null.
     */
    public void reset() { bufferSize = 0; channel = 0; duration = 0; endTime = 0; filtered = false; label = null; latency = 0; looping = false; mono = false; muted = false; name = null; position = 0; rate = 0; startTime = 0; open = false; connected = false; drained = false; flushed = false; mixed = false; paused = false; prepared = false; read = false; sought = false; started = false; written = false; }

    public void resume() { paused = false; }

    /**
     * Only moves position down by one and checks no lower limit: from 0 the result is -1, and from
     * Long.MIN_VALUE the long arithmetic wraps to Long.MAX_VALUE.
     */
    public void rewind() { position--; }

    public void seek() { sought = true; }

    public void setBufferSize(int bufferSize) { this.bufferSize = bufferSize; }

    public void setChannel(int channel) { this.channel = channel; }

    public void setDuration(long duration) { this.duration = duration; }

    public void setEndTime(long endTime) { this.endTime = endTime; }

    public void setFiltered(boolean filtered) { this.filtered = filtered; }

    public void setLabel(String label) { this.label = label; }

    public void setLatency(long latency) { this.latency = latency; }

    public void setLooping(boolean looping) { this.looping = looping; }

    public void setMono(boolean mono) { this.mono = mono; }

    public void setMuted(boolean muted) { this.muted = muted; }

    public void setName(String name) { this.name = name; }

    public void setPosition(long position) { this.position = position; }

    public void setRate(int rate) { this.rate = rate; }

    public void setStartTime(long startTime) { this.startTime = startTime; }

    /**
     * start and stop write the same started flag, so only the last of the two calls counts.
     */
    public void start() { started = true; }

    public void stop() { started = false; }

    public void write() { written = true; }
}
