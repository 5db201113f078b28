/*
 * Holds an emitter's transport settings, the last emitted payload and its lifecycle flags, with no
 * sending logic. start/stop and pause/resume are paired toggles, each on its own flag, so pausing
 * does not stop the emitter and stopping does not clear a pause. reset() returns every field to
 * zero, false or null.
 */
package app.config.util.ads;

/** Holds what BatchRunner and SuiteRunner set; each other call marks the state it names. */
public class Emitter {
    private boolean async;
    private boolean buffered;
    private int channel;
    private String encoding;
    private long interval;
    private boolean retained;
    private String source;
    private String target;
    private String topic;
    private boolean verbose;
    /**
     * Keeps only the payload from the latest emit call. Each call replaces the one before, and
     * null is accepted.
     */
    private String emit;
    private boolean open;
    private boolean drained;
    private boolean flushed;
    private boolean paused;
    private boolean prepared;
    private boolean started;

    /**
     * Clears only the open flag; flushed, drained and started keep their values.
     */
    public void close() { open = false; }

    public void drain() { drained = true; }

    public void emit(String emit) { this.emit = emit; }

    public void flush() { flushed = true; }

    public void pause() { paused = true; }

    public void prepare() { prepared = true; }

    public void reset() { async = false; buffered = false; channel = 0; encoding = null; interval = 0; retained = false; source = null; target = null; topic = null; verbose = false; emit = null; open = false; drained = false; flushed = false; paused = false; prepared = false; started = false; }

    public void resume() { paused = false; }

    public void setAsync(boolean async) { this.async = async; }

    public void setBuffered(boolean buffered) { this.buffered = buffered; }

    public void setChannel(int channel) { this.channel = channel; }

    public void setEncoding(String encoding) { this.encoding = encoding; }

    public void setInterval(long interval) { this.interval = interval; }

    public void setRetained(boolean retained) { this.retained = retained; }

    public void setSource(String source) { this.source = source; }

    public void setTarget(String target) { this.target = target; }

    public void setTopic(String topic) { this.topic = topic; }

    public void setVerbose(boolean verbose) { this.verbose = verbose; }

    /**
     * Leaves paused as it is, so an emitter that was paused stays paused after start() until
     * resume() is called.
     */
    public void start() { started = true; }

    public void stop() { started = false; }
}
