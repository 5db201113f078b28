/*
 * Stores audio settings, the last track names passed to addTrack and removeTrack, and processing
 * markers. Marker methods set flags to true, while resume, stop, unmute and release set theirs to
 * false; muted can be written by mute, unmute and setMuted alike. clear and reset share one body
 * and restore every field to its default.
 */
package app.core.components;

/** Holds what ApiExerciser and CallSequencer set; each other call marks the state it names. */
public class Mixer {
    private int balance;
    private int channels;
    private long duration;
    private boolean enabled;
    private int gain;
    private String input;
    private String label;
    private boolean looping;
    private boolean muted;
    private String name;
    private String output;
    private long position;
    private String preset;
    private String profile;
    private int sampleRate;
    private String source;
    private String tag;
    private String target;
    private int volume;
    private String addTrack;
    private String removeTrack;
    private boolean applied;
    private boolean inFaded;
    private boolean fadedOut;
    private boolean flushed;
    private boolean mixed;
    private boolean normalized;
    private boolean paused;
    private boolean prepared;
    private boolean refreshed;
    private boolean acquired;
    private boolean rendered;
    private boolean started;
    private boolean updated;

    /**
     * Keeps only the most recent track: addTrack("a"), addTrack("b") leaves "b"; removeTrack
     * stores into a separate field and does not touch this one.
     */
    public void addTrack(String addTrack) { this.addTrack = addTrack; }

    public void apply() { applied = true; }

    /**
     * Writes the default into all thirty-four fields; reset carries the same list, so a new field
     * must go into both.
     */
    public void clear() { balance = 0; channels = 0; duration = 0; enabled = false; gain = 0; input = null; label = null; looping = false; muted = false; name = null; output = null; position = 0; preset = null; profile = null; sampleRate = 0; source = null; tag = null; target = null; volume = 0; addTrack = null; removeTrack = null; applied = false; inFaded = false; fadedOut = false; flushed = false; mixed = false; normalized = false; paused = false; prepared = false; refreshed = false; acquired = false; rendered = false; started = false; updated = false; }

    public void fadeIn() { inFaded = true; }

    public void fadeOut() { fadedOut = true; }

    public void flush() { flushed = true; }

    public void mix() { mixed = true; }

    /**
     * mute, unmute and setMuted all write muted, so the last of them decides: setMuted(true)
     * followed by unmute() ends false.
     */
    public void mute() { muted = true; }

    public void normalize() { normalized = true; }

    /**
     * pause and resume share paused; pause then resume leaves it false.
     */
    public void pause() { paused = true; }

    public void prepare() { prepared = true; }

    public void refresh() { refreshed = true; }

    /**
     * Only release, clear and reset write acquired, each setting it to false.
     */
    public void release() { acquired = false; }

    public void removeTrack(String removeTrack) { this.removeTrack = removeTrack; }

    public void render() { rendered = true; }

    /**
     * Same result as clear: after setVolume(80) and mix(), reset leaves volume 0 and mixed false.
     */
    public void reset() { balance = 0; channels = 0; duration = 0; enabled = false; gain = 0; input = null; label = null; looping = false; muted = false; name = null; output = null; position = 0; preset = null; profile = null; sampleRate = 0; source = null; tag = null; target = null; volume = 0; addTrack = null; removeTrack = null; applied = false; inFaded = false; fadedOut = false; flushed = false; mixed = false; normalized = false; paused = false; prepared = false; refreshed = false; acquired = false; rendered = false; started = false; updated = false; }

    public void resume() { paused = false; }

    /**
     * Int levels such as balance, gain and volume are stored with no range check.
     */
    public void setBalance(int balance) { this.balance = balance; }

    public void setChannels(int channels) { this.channels = channels; }

    public void setDuration(long duration) { this.duration = duration; }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }

    public void setGain(int gain) { this.gain = gain; }

    public void setInput(String input) { this.input = input; }

    public void setLabel(String label) { this.label = label; }

    public void setLooping(boolean looping) { this.looping = looping; }

    public void setMuted(boolean muted) { this.muted = muted; }

    public void setName(String name) { this.name = name; }

    public void setOutput(String output) { this.output = output; }

    /**
     * position is a long set only here and zeroed by clear and reset; no other method moves it.
     */
    public void setPosition(long position) { this.position = position; }

    public void setPreset(String preset) { this.preset = preset; }

    public void setProfile(String profile) { this.profile = profile; }

    public void setSampleRate(int sampleRate) { this.sampleRate = sampleRate; }

    public void setSource(String source) { this.source = source; }

    public void setTag(String tag) { this.tag = tag; }

    public void setTarget(String target) { this.target = target; }

    public void setVolume(int volume) { this.volume = volume; }

    /**
     * start and stop share started, and the later call wins.
     */
    public void start() { started = true; }

    public void stop() { started = false; }

    public void unmute() { muted = false; }

    public void update() { updated = true; }
}
