/*
 * A window settings holder: each setter stores its value unchanged, and attach, layout, pack and
 * repaint raise flags. There is no reset or getter, so values persist until overwritten.
 */
package app.core.model;

/** Holds what Scheduler set; each other call marks the state it names. */
public class Frame {
    private int columns;
    private long delay;
    private boolean focused;
    private int height;
    private String icon;
    private boolean onTop;
    private long opacity;
    private long rate;
    private boolean resizable;
    private long timeout;
    private String title;
    /**
     * Flags raised by attach, layout, pack and repaint; detach is the only method that lowers one
     * of them, attached.
     */
    private boolean attached;
    private boolean laidOut;
    private boolean packed;
    private boolean repainted;

    public void attach() { attached = true; }

    /**
     * Lowers attached, so attach then detach leaves it false; calling detach first changes
     * nothing.
     */
    public void detach() { attached = false; }

    public void layout() { laidOut = true; }

    public void pack() { packed = true; }

    public void repaint() { repainted = true; }

    public void setColumns(int columns) { this.columns = columns; }

    public void setDelay(long delay) { this.delay = delay; }

    public void setFocused(boolean focused) { this.focused = focused; }

    public void setHeight(int height) { this.height = height; }

    public void setIcon(String icon) { this.icon = icon; }

    public void setOnTop(boolean onTop) { this.onTop = onTop; }

    public void setOpacity(long opacity) { this.opacity = opacity; }

    public void setRate(long rate) { this.rate = rate; }

    public void setResizable(boolean resizable) { this.resizable = resizable; }

    public void setTimeout(long timeout) { this.timeout = timeout; }

    public void setTitle(String title) { this.title = title; }
}
