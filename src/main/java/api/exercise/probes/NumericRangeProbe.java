/*
 * Stores range bounds, labels and adjustment values, and marks requested range operations, without
 * computing any range. Setters overwrite one field each, and most operation methods raise a flag.
 * openRange and closeRange share the rangeOpen flag. resetRange clears the descriptive fields and
 * the range-prefixed flags but keeps the bounds and the numeric settings.
 */
package api.exercise.probes;

/** Holds what CallSequenceDriver set; each other call marks the state it names. */
public class NumericRangeProbe {
    /**
     * Typed int, while upperBound, midpoint and the other numeric settings are long.
     */
    private int lowerBound;
    private boolean lowerInclusive;
    private long midpoint;
    private String rangeDescription;
    private String rangeFormat;
    private String rangeName;
    private String rangeTag;
    private long rangeWidth;
    private long stepSize;
    private long tolerance;
    private String unitSymbol;
    private long upperBound;
    private boolean upperInclusive;
    private long scaleBy;
    private long shiftBy;
    private boolean rangeClamped;
    private boolean rangeOpen;
    private boolean spanComputed;
    private boolean rangeEmptied;
    private boolean rangeExpanded;
    private boolean rangeInverted;
    private boolean rangeLocked;
    private boolean rangesMerged;
    private boolean rangeNormalized;
    private boolean boundsRounded;
    private boolean rangeShrunk;
    private boolean rangeSplit;
    private boolean boundsSwapped;
    private boolean rangeValidated;

    /**
     * Marks the request only; lowerBound and upperBound keep their values.
     */
    public void clampRange() { rangeClamped = true; }

    /**
     * openRange and closeRange write the same rangeOpen flag, so only the later of the two counts.
     */
    public void closeRange() { rangeOpen = false; }

    public void computeSpan() { spanComputed = true; }

    public void emptyRange() { rangeEmptied = true; }

    public void expandRange() { rangeExpanded = true; }

    public void invertRange() { rangeInverted = true; }

    public void lockRange() { rangeLocked = true; }

    public void mergeRanges() { rangesMerged = true; }

    public void normalizeRange() { rangeNormalized = true; }

    public void openRange() { rangeOpen = true; }

    /**
     * Leaves lowerBound, upperBound, both inclusive flags, midpoint, stepSize, tolerance,
     * unitSymbol, scaleBy and shiftBy, and also spanComputed, rangesMerged, boundsRounded and
     * boundsSwapped, which carry no range prefix.
     */
    public void resetRange() { rangeDescription = null; rangeFormat = null; rangeName = null; rangeTag = null; rangeWidth = 0; rangeClamped = false; rangeOpen = false; rangeEmptied = false; rangeExpanded = false; rangeInverted = false; rangeLocked = false; rangeNormalized = false; rangeShrunk = false; rangeSplit = false; rangeValidated = false; }

    public void roundBounds() { boundsRounded = true; }

    /**
     * Only stores the factor; the bounds are not multiplied. shiftBy likewise stores its amount
     * without adding it.
     */
    public void scaleBy(long scaleBy) { this.scaleBy = scaleBy; }

    public void setLowerBound(int lowerBound) { this.lowerBound = lowerBound; }

    public void setLowerInclusive(boolean lowerInclusive) { this.lowerInclusive = lowerInclusive; }

    public void setMidpoint(long midpoint) { this.midpoint = midpoint; }

    public void setRangeDescription(String rangeDescription) { this.rangeDescription = rangeDescription; }

    public void setRangeFormat(String rangeFormat) { this.rangeFormat = rangeFormat; }

    public void setRangeName(String rangeName) { this.rangeName = rangeName; }

    public void setRangeTag(String rangeTag) { this.rangeTag = rangeTag; }

    public void setRangeWidth(long rangeWidth) { this.rangeWidth = rangeWidth; }

    public void setStepSize(long stepSize) { this.stepSize = stepSize; }

    public void setTolerance(long tolerance) { this.tolerance = tolerance; }

    public void setUnitSymbol(String unitSymbol) { this.unitSymbol = unitSymbol; }

    public void setUpperBound(long upperBound) { this.upperBound = upperBound; }

    public void setUpperInclusive(boolean upperInclusive) { this.upperInclusive = upperInclusive; }

    public void shiftBy(long shiftBy) { this.shiftBy = shiftBy; }

    public void shrinkRange() { rangeShrunk = true; }

    public void splitRange() { rangeSplit = true; }

    /**
     * Raises a flag and leaves the bounds in place: lowerBound 1 and upperBound 5 stay as they
     * are.
     */
    public void swapBounds() { boundsSwapped = true; }

    /**
     * Sets a flag without comparing lowerBound and upperBound.
     */
    public void validateRange() { rangeValidated = true; }
}
