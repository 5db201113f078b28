/*
 * Holds four settings and two state flags. start and stop toggle started, pause sets paused, and
 * reset clears all six fields.
 */
package app.core.nodes;

/** Holds what NodeExerciser set; each other call marks the state it names. */
public class SeignioraltyNode {
    private boolean active;
    private int count;
    private String key;
    private String tag;
    private boolean paused;
    private boolean started;

    public void pause() { paused = true; }

    public void reset() { active = false; count = 0; key = null; tag = null; paused = false; started = false; }

    public void setActive(boolean active) { this.active = active; }

    public void setCount(int count) { this.count = count; }

    public void setKey(String key) { this.key = key; }

    public void setTag(String tag) { this.tag = tag; }

    public void start() { started = true; }

    /**
     * Clears started only; a paused node stays paused until reset.
     */
    public void stop() { started = false; }
}
