/*
 * Tracks a step position plus scheduling settings and step flags. Five methods move the same
 * position counter: advance, next and skip add one, while previous and rewind take one away, with
 * no bound in either direction. pause and resume toggle paused, while the other step methods only
 * set their own flag. clear and reset share one body and return position to 0.
 */
package app.core.components;

/** Holds what CallSequencer set; each other call marks the state it names. */
public class BaseSequencer {
    private long deadline;
    private int delay;
    private String description;
    private long endTime;
    private int index;
    private int interval;
    private String label;
    private String name;
    private int repeat;
    private long seed;
    private long startTime;
    private int stepCount;
    private long tickLength;
    private String addStep;
    private String removeStep;
    /**
     * position can go below zero: from 0, previous() gives -1; from 0, next(), next(), rewind()
     * gives 1. Past Integer.MAX_VALUE an increment wraps to Integer.MIN_VALUE.
     */
    private int position;
    private boolean begun;
    private boolean finished;
    private boolean toMarkJumped;
    private boolean marked;
    private boolean paused;
    private boolean shuffled;
    private boolean started;

    /**
     * Keeps only the latest argument: addStep("a") then addStep("b") leaves "b", and a null
     * argument clears it. No list of steps is kept.
     */
    public void addStep(String addStep) { this.addStep = addStep; }

    /**
     * advance, next and skip have the same effect on position, as do previous and rewind.
     */
    public void advance() { position++; }

    public void begin() { begun = true; }

    public void clear() { deadline = 0; delay = 0; description = null; endTime = 0; index = 0; interval = 0; label = null; name = null; repeat = 0; seed = 0; startTime = 0; stepCount = 0; tickLength = 0; addStep = null; removeStep = null; position = 0; begun = false; finished = false; toMarkJumped = false; marked = false; paused = false; shuffled = false; started = false; }

    public void finish() { finished = true; }

    public void jumpToMark() { toMarkJumped = true; }

    public void mark() { marked = true; }

    public void next() { position++; }

    public void pause() { paused = true; }

    public void previous() { position--; }

    /**
     * Stores its argument in a separate field and does not undo addStep, so after addStep("a") and
     * removeStep("a") both fields hold "a".
     */
    public void removeStep(String removeStep) { this.removeStep = removeStep; }

    public void reset() { deadline = 0; delay = 0; description = null; endTime = 0; index = 0; interval = 0; label = null; name = null; repeat = 0; seed = 0; startTime = 0; stepCount = 0; tickLength = 0; addStep = null; removeStep = null; position = 0; begun = false; finished = false; toMarkJumped = false; marked = false; paused = false; shuffled = false; started = false; }

    public void resume() { paused = false; }

    public void rewind() { position--; }

    public void setDeadline(long deadline) { this.deadline = deadline; }

    public void setDelay(int delay) { this.delay = delay; }

    public void setDescription(String description) { this.description = description; }

    public void setEndTime(long endTime) { this.endTime = endTime; }

    public void setIndex(int index) { this.index = index; }

    public void setInterval(int interval) { this.interval = interval; }

    public void setLabel(String label) { this.label = label; }

    public void setName(String name) { this.name = name; }

    public void setRepeat(int repeat) { this.repeat = repeat; }

    public void setSeed(long seed) { this.seed = seed; }

    public void setStartTime(long startTime) { this.startTime = startTime; }

    public void setStepCount(int stepCount) { this.stepCount = stepCount; }

    public void setTickLength(long tickLength) { this.tickLength = tickLength; }

    public void shuffle() { shuffled = true; }

    public void skip() { position++; }

    public void stop() { started = false; }
}
