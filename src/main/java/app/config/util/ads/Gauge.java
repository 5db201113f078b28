/*
 * Holds a gauge's display settings, range, thresholds, current value, timing and flags as plain
 * fields behind accessors. Each setter overwrites one field without checking it against the
 * others, so value may fall outside minimum..maximum and warningLevel may exceed criticalLevel.
 * There is no reset method, so getting back to defaults means calling each setter with zero, false
 * or null.
 */
package app.config.util.ads;

/** Holds what ProbeRunner set; each other call marks the state it names. */
public class Gauge {
    private boolean animated;
    private int criticalLevel;
    private String description;
    private long duration;
    private long firstTimestamp;
    private long interval;
    private boolean inverted;
    private String label;
    private long lastTimestamp;
    private boolean logarithmic;
    private int maximum;
    private int minimum;
    private int precision;
    /**
     * sampleTime, firstTimestamp and lastTimestamp are independent; setting one does not move the
     * others.
     */
    private long sampleTime;
    private long seed;
    private long timeout;
    private String unit;
    /**
     * A raw int reading. precision and unit are stored beside it, and no accessor here applies
     * them to it.
     */
    private int value;
    private boolean visible;
    /**
     * No method compares value with warningLevel or criticalLevel, and inverted does not flip
     * either level.
     */
    private int warningLevel;

    public int getCriticalLevel() { return criticalLevel; }

    public long getDuration() { return duration; }

    public long getInterval() { return interval; }

    public String getLabel() { return label; }

    public int getMaximum() { return maximum; }

    public int getMinimum() { return minimum; }

    public int getPrecision() { return precision; }

    public long getSampleTime() { return sampleTime; }

    public String getUnit() { return unit; }

    public int getValue() { return value; }

    public int getWarningLevel() { return warningLevel; }

    public boolean isAnimated() { return animated; }

    public boolean isInverted() { return inverted; }

    public boolean isLogarithmic() { return logarithmic; }

    public boolean isVisible() { return visible; }

    public void setAnimated(boolean animated) { this.animated = animated; }

    public void setCriticalLevel(int criticalLevel) { this.criticalLevel = criticalLevel; }

    public void setDescription(String description) { this.description = description; }

    public void setDuration(long duration) { this.duration = duration; }

    public void setFirstTimestamp(long firstTimestamp) { this.firstTimestamp = firstTimestamp; }

    public void setInterval(long interval) { this.interval = interval; }

    public void setInverted(boolean inverted) { this.inverted = inverted; }

    public void setLabel(String label) { this.label = label; }

    public void setLastTimestamp(long lastTimestamp) { this.lastTimestamp = lastTimestamp; }

    public void setLogarithmic(boolean logarithmic) { this.logarithmic = logarithmic; }

    /**
     * Only an int is stored; with maximum 100 and minimum 200, both values are kept as given.
     */
    public void setMaximum(int maximum) { this.maximum = maximum; }

    public void setMinimum(int minimum) { this.minimum = minimum; }

    public void setPrecision(int precision) { this.precision = precision; }

    public void setSampleTime(long sampleTime) { this.sampleTime = sampleTime; }

    public void setSeed(long seed) { this.seed = seed; }

    public void setTimeout(long timeout) { this.timeout = timeout; }

    public void setUnit(String unit) { this.unit = unit; }

    public void setValue(int value) { this.value = value; }

    public void setVisible(boolean visible) { this.visible = visible; }

    public void setWarningLevel(int warningLevel) { this.warningLevel = warningLevel; }
}
