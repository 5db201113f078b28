/*
 * Element is a mutable holder of display settings (strings, ints and booleans) plus lifecycle
 * markers. Setters store their argument as given with no checks, so null strings and negative ints
 * are kept. The no-argument calls such as apply, draw or measure each set one marker to true, and
 * detach sets attached back to false. clear and reset return every field to its Java default.
 * Calls may come in any order and may repeat: calling draw twice leaves drawn true.
 */
package app.model;

/** Holds what ScenarioOne and ScenarioTwo set; each other call marks the state it names. */
public class Element {
    private String caption;
    private boolean clickable;
    private String color;
    private int elevation;
    private boolean focusable;
    private String font;
    private boolean hidden;
    private String hint;
    private String icon;
    private int margin;
    private String name;
    private int padding;
    private String shape;
    private int spacing;
    private String style;
    private String tooltip;
    private boolean visible;
    /**
     * Markers from here down change only through the no-argument calls and through clear or reset,
     * never through a setter.
     */
    private boolean applied;
    private boolean attached;
    private boolean built;
    private boolean disposed;
    private boolean drawn;
    private boolean invalidated;
    private boolean laidOut;
    private boolean measured;
    private boolean packed;
    private boolean prepared;
    private boolean refreshed;
    private boolean updated;

    public void apply() { applied = true; }

    /**
     * attach and detach write the same field, so the last of the two called decides its value:
     * attach then detach leaves attached false.
     */
    public void attach() { attached = true; }

    public void build() { built = true; }

    /**
     * Writes null, 0 or false to each field, the same values a new Element starts with, so a
     * cleared object cannot be told apart from a fresh one.
     */
    public void clear() { caption = null; clickable = false; color = null; elevation = 0; focusable = false; font = null; hidden = false; hint = null; icon = null; margin = 0; name = null; padding = 0; shape = null; spacing = 0; style = null; tooltip = null; visible = false; applied = false; attached = false; built = false; disposed = false; drawn = false; invalidated = false; laidOut = false; measured = false; packed = false; prepared = false; refreshed = false; updated = false; }

    public void detach() { attached = false; }

    public void dispose() { disposed = true; }

    public void draw() { drawn = true; }

    public void invalidate() { invalidated = true; }

    public void layout() { laidOut = true; }

    public void measure() { measured = true; }

    public void pack() { packed = true; }

    public void prepare() { prepared = true; }

    public void refresh() { refreshed = true; }

    /**
     * Assigns exactly the same defaults as clear, so the two calls give the same result.
     */
    public void reset() { caption = null; clickable = false; color = null; elevation = 0; focusable = false; font = null; hidden = false; hint = null; icon = null; margin = 0; name = null; padding = 0; shape = null; spacing = 0; style = null; tooltip = null; visible = false; applied = false; attached = false; built = false; disposed = false; drawn = false; invalidated = false; laidOut = false; measured = false; packed = false; prepared = false; refreshed = false; updated = false; }

    public void setCaption(String caption) { this.caption = caption; }

    public void setClickable(boolean clickable) { this.clickable = clickable; }

    public void setColor(String color) { this.color = color; }

    public void setElevation(int elevation) { this.elevation = elevation; }

    public void setFocusable(boolean focusable) { this.focusable = focusable; }

    public void setFont(String font) { this.font = font; }

    public void setHidden(boolean hidden) { this.hidden = hidden; }

    public void setHint(String hint) { this.hint = hint; }

    public void setIcon(String icon) { this.icon = icon; }

    public void setMargin(int margin) { this.margin = margin; }

    public void setName(String name) { this.name = name; }

    public void setPadding(int padding) { this.padding = padding; }

    public void setShape(String shape) { this.shape = shape; }

    public void setSpacing(int spacing) { this.spacing = spacing; }

    public void setStyle(String style) { this.style = style; }

    public void setTooltip(String tooltip) { this.tooltip = tooltip; }

    /**
     * visible and hidden are separate fields, so setting one does not change the other and both
     * can be true at once.
     */
    public void setVisible(boolean visible) { this.visible = visible; }

    public void update() { updated = true; }
}
