/*
 * Stores the values from fifteen setters, a position counter and boolean flags that its
 * no-argument calls change. Most of those calls switch a flag on, but several move state the other
 * way. advance and rewind step position by one, resume clears paused, and release and stop write
 * false to acquired and started. No call reads another field, so position is never held between
 * start and end, and step never scales advance.
 */
package api.exercise.probes;

/** Holds what WordTestRunner set; each other call marks the state it names. */
public class SweepSubject {
    private int depth;
    private long duration;
    private boolean enabled;
    private int end;
    private int height;
    private String label;
    private int level;
    private boolean looping;
    private String name;
    private int priority;
    private boolean reversed;
    /**
     * start, end and step are stored independently. start greater than end is accepted, and none
     * of them affects position.
     */
    private int start;
    private long startTime;
    private int step;
    private int width;
    /**
     * position starts at 0 and changes only through advance and rewind. It is not clamped: rewind
     * from 0 gives -1, and advance past Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
     */
    private int position;
    private boolean begun;
    private boolean finished;
    private boolean measured;
    private boolean paused;
    private boolean prepared;
    private boolean recorded;
    private boolean acquired;
    private boolean sampled;
    private boolean settled;
    private boolean started;

    /**
     * Adds exactly one regardless of step or reversed. Three advance calls followed by one rewind
     * leave position at 2.
     */
    public void advance() { position++; }

    public void begin() { begun = true; }

    public void finish() { finished = true; }

    public void measure() { measured = true; }

    public void pause() { paused = true; }

    public void prepare() { prepared = true; }

    public void record() { recorded = true; }

    /**
     * Writes false to acquired whatever its previous value, so calling it twice is the same as
     * calling it once.
     */
    public void release() { acquired = false; }

    /**
     * pause and resume share the paused flag, and only the last call counts. pause, resume, pause
     * leaves paused true.
     */
    public void resume() { paused = false; }

    public void rewind() { position--; }

    public void sample() { sampled = true; }

    public void setDepth(int depth) { this.depth = depth; }

    public void setDuration(long duration) { this.duration = duration; }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }

    public void setEnd(int end) { this.end = end; }

    public void setHeight(int height) { this.height = height; }

    public void setLabel(String label) { this.label = label; }

    public void setLevel(int level) { this.level = level; }

    public void setLooping(boolean looping) { this.looping = looping; }

    public void setName(String name) { this.name = name; }

    public void setPriority(int priority) { this.priority = priority; }

    public void setReversed(boolean reversed) { this.reversed = reversed; }

    public void setStart(int start) { this.start = start; }

    public void setStartTime(long startTime) { this.startTime = startTime; }

    public void setStep(int step) { this.step = step; }

    public void setWidth(int width) { this.width = width; }

    public void settle() { settled = true; }

    /**
     * Writes false to started. It does not touch paused, finished or position.
     */
    public void stop() { started = false; }
}
