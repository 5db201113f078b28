/*
 * Stores text, a style name and formatting attributes given through setters, and keeps one flag
 * per text operation such as measuring, wrapping or rendering. Operation calls only switch their
 * flag on and do no text work, so text is never changed by trimText or capitalizeText. resetStyle
 * is the one call that undoes state, and it clears only the style name and styleApplied. Colors,
 * sizes, weights and alignment are plain ints stored without range checks.
 */
package api.exercise.probes;

/** Holds what CallSequenceDriver set; each other call marks the state it names. */
public class TextAttributeProbe {
    private int alignment;
    private int backgroundColor;
    private String fontFamily;
    private int fontSize;
    private int fontWeight;
    private int foregroundColor;
    private int indent;
    private boolean italic;
    private String language;
    private int letterSpacing;
    private int lineHeight;
    private String styleName;
    private int tabWidth;
    private String text;
    private boolean underline;
    /**
     * styleApplied is the only flag here that can return to false, through resetStyle.
     */
    private boolean styleApplied;
    private boolean textCapitalized;
    private boolean whitespaceCollapsed;
    private boolean textCommitted;
    private boolean textInvalidated;
    private boolean textMeasured;
    private boolean spacingNormalized;
    private boolean textRendered;
    private boolean textTrimmed;
    private boolean layoutUpdated;
    private boolean linesWrapped;
    private boolean formattingCleared;

    /**
     * Sets the flag without checking that a style name was set, so it can be true while styleName
     * is null.
     */
    public void applyStyle() { styleApplied = true; }

    public void capitalizeText() { textCapitalized = true; }

    /**
     * Only marks formattingCleared. fontSize, italic, underline and the other attributes keep
     * their values.
     */
    public void clearFormatting() { formattingCleared = true; }

    public void collapseWhitespace() { whitespaceCollapsed = true; }

    public void commitText() { textCommitted = true; }

    public void invalidateText() { textInvalidated = true; }

    public void measureText() { textMeasured = true; }

    public void normalizeSpacing() { spacingNormalized = true; }

    public void renderText() { textRendered = true; }

    /**
     * After setStyleName("s"), applyStyle(), renderText() and resetStyle(), styleName is null and
     * styleApplied false, but textRendered stays true. Calling applyStyle again afterwards sets
     * styleApplied true while styleName is still null.
     */
    public void resetStyle() { styleName = null; styleApplied = false; }

    public void setAlignment(int alignment) { this.alignment = alignment; }

    public void setBackgroundColor(int backgroundColor) { this.backgroundColor = backgroundColor; }

    public void setFontFamily(String fontFamily) { this.fontFamily = fontFamily; }

    public void setFontSize(int fontSize) { this.fontSize = fontSize; }

    public void setFontWeight(int fontWeight) { this.fontWeight = fontWeight; }

    public void setForegroundColor(int foregroundColor) { this.foregroundColor = foregroundColor; }

    public void setIndent(int indent) { this.indent = indent; }

    public void setItalic(boolean italic) { this.italic = italic; }

    public void setLanguage(String language) { this.language = language; }

    public void setLetterSpacing(int letterSpacing) { this.letterSpacing = letterSpacing; }

    public void setLineHeight(int lineHeight) { this.lineHeight = lineHeight; }

    public void setStyleName(String styleName) { this.styleName = styleName; }

    public void setTabWidth(int tabWidth) { this.tabWidth = tabWidth; }

    /**
     * Stores the string as given. Later operation calls do not modify it.
     */
    public void setText(String text) { this.text = text; }

    public void setUnderline(boolean underline) { this.underline = underline; }

    public void trimText() { textTrimmed = true; }

    public void updateLayout() { layoutUpdated = true; }

    public void wrapLines() { linesWrapped = true; }
}
