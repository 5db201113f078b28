/*
 * Holds a field description of name, type, description, bounds, default and flags such as required
 * or nullable, plus an int slot and a long slot. It also marks when commitField or validateField
 * runs. validateField sets a flag only and never compares intField against minValue or maxValue.
 * resetField clears the three strings and both status flags, but leaves numbers and the other
 * booleans as they were.
 */
package api.exercise.probes;

/** Holds what CallSequenceDriver set; each other call marks the state it names. */
public class TypedFieldProbe {
    /**
     * Not checked against minValue or maxValue, so a default outside the bounds is kept.
     */
    private int defaultValue;
    private boolean editable;
    private String fieldDescription;
    private String fieldName;
    private String fieldType;
    private int intField;
    private long longField;
    private int maxValue;
    /**
     * minValue above maxValue is accepted; no setter compares the two.
     */
    private int minValue;
    private boolean nullable;
    private boolean required;
    private boolean visible;
    private boolean fieldCommitted;
    private boolean fieldValidated;

    public void commitField() { fieldCommitted = true; }

    /**
     * After setFieldName("a"), setMinValue(1), commitField() and resetField(), fieldName is null
     * and fieldCommitted false, but minValue is still 1 and editable keeps its value.
     */
    public void resetField() { fieldDescription = null; fieldName = null; fieldType = null; fieldCommitted = false; fieldValidated = false; }

    public void setDefaultValue(int defaultValue) { this.defaultValue = defaultValue; }

    public void setEditable(boolean editable) { this.editable = editable; }

    public void setFieldDescription(String fieldDescription) { this.fieldDescription = fieldDescription; }

    public void setFieldName(String fieldName) { this.fieldName = fieldName; }

    public void setFieldType(String fieldType) { this.fieldType = fieldType; }

    public void setIntField(int intField) { this.intField = intField; }

    public void setLongField(long longField) { this.longField = longField; }

    public void setMaxValue(int maxValue) { this.maxValue = maxValue; }

    public void setMinValue(int minValue) { this.minValue = minValue; }

    public void setNullable(boolean nullable) { this.nullable = nullable; }

    public void setRequired(boolean required) { this.required = required; }

    public void setVisible(boolean visible) { this.visible = visible; }

    /**
     * Sets the flag regardless of field contents, so it is true even when intField is out of
     * bounds or a required name is null.
     */
    public void validateField() { fieldValidated = true; }
}
