/*
 * Keeps a renderer's drawing attributes, frame timing and pass markers as separate fields, with no
 * drawing of its own. begin() and end() toggle the begun flag, release() clears acquired, and each
 * other pass method sets one flag that only clear() turns off. Setters overwrite one field each
 * without range checks, so alpha or a color is kept exactly as passed.
 */
package app.config.util.ads;

/** Holds what ProbeRunner and SuiteRunner set; each other call marks the state it names. */
public class Renderer {
    private int alpha;
    private boolean antialias;
    /**
     * There are two separate flags. setAntialias writes antialias, while isAntialiased reads only
     * antialiased, so setAntialias(true) leaves isAntialiased() false unless setAntialiased(true)
     * is also called.
     */
    private boolean antialiased;
    private int backgroundColor;
    private int color;
    private long duration;
    private String font;
    private long frameCount;
    private long frameTime;
    private int height;
    private long startTime;
    private String text;
    private boolean visible;
    private int width;
    private boolean begun;
    private boolean drawn;
    private boolean invalidated;
    private boolean laidOut;
    private boolean measured;
    private boolean prepared;
    private boolean presented;
    private boolean acquired;
    private boolean rendered;

    public void begin() { begun = true; }

    /**
     * Returns every field to zero, false or null. This class has no reset(), so this is the only
     * way back to defaults.
     */
    public void clear() { alpha = 0; antialias = false; antialiased = false; backgroundColor = 0; color = 0; duration = 0; font = null; frameCount = 0; frameTime = 0; height = 0; startTime = 0; text = null; visible = false; width = 0; begun = false; drawn = false; invalidated = false; laidOut = false; measured = false; prepared = false; presented = false; acquired = false; rendered = false; }

    public void draw() { drawn = true; }

    /**
     * Clears only begun; drawn, rendered and presented stay set from the frame just finished.
     */
    public void end() { begun = false; }

    public long getFrameCount() { return frameCount; }

    public int getWidth() { return width; }

    public void invalidate() { invalidated = true; }

    public boolean isAntialiased() { return antialiased; }

    public void layout() { laidOut = true; }

    public void measure() { measured = true; }

    public void prepare() { prepared = true; }

    public void present() { presented = true; }

    public void release() { acquired = false; }

    public void render() { rendered = true; }

    public void setAlpha(int alpha) { this.alpha = alpha; }

    public void setAntialias(boolean antialias) { this.antialias = antialias; }

    public void setAntialiased(boolean antialiased) { this.antialiased = antialiased; }

    public void setBackgroundColor(int backgroundColor) { this.backgroundColor = backgroundColor; }

    public void setColor(int color) { this.color = color; }

    public void setDuration(long duration) { this.duration = duration; }

    public void setFont(String font) { this.font = font; }

    /**
     * frameCount changes only through this setter and clear(); render() and present() do not count
     * frames.
     */
    public void setFrameCount(long frameCount) { this.frameCount = frameCount; }

    public void setFrameTime(long frameTime) { this.frameTime = frameTime; }

    public void setHeight(int height) { this.height = height; }

    public void setStartTime(long startTime) { this.startTime = startTime; }

    public void setText(String text) { this.text = text; }

    public void setVisible(boolean visible) { this.visible = visible; }

    public void setWidth(int width) { this.width = width; }
}
