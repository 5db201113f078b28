/*
 * Keeps property values and settings in private fields and marks which property operations were
 * requested, without holding a real property table. Setters overwrite one field each, and each
 * operation method raises a flag. lockProperties and unlockProperties share one flag.
 * clearProperties lowers only the flags named with properties, and no method resets the values.
 */
package api.exercise.probes;

/** Holds what CallSequenceDriver set; each other call marks the state it names. */
public class PropertyHolderProbe {
    private boolean inheritDefaults;
    private int intProperty;
    private long longProperty;
    private String propertyComment;
    private int propertyCount;
    private String propertyGroup;
    private int propertyIndex;
    private String propertyKey;
    private int propertyLimit;
    private int propertyPriority;
    private long propertyRevision;
    private long propertyStamp;
    private String propertyValue;
    /**
     * The flags named with properties are the ones clearProperties lowers; variablesExpanded,
     * defaultsMerged, defaultsRemoved and referencesResolved fall outside that group.
     */
    private boolean propertiesApplied;
    private boolean propertiesCopied;
    private boolean variablesExpanded;
    private boolean propertiesListed;
    private boolean propertiesLoaded;
    private boolean propertiesLocked;
    private boolean defaultsMerged;
    private boolean propertiesReloaded;
    private boolean defaultsRemoved;
    private boolean referencesResolved;
    private boolean propertiesSorted;
    private boolean propertiesStored;

    public void applyProperties() { propertiesApplied = true; }

    /**
     * Leaves every stored value and setting in place, and also keeps variablesExpanded,
     * defaultsMerged, defaultsRemoved and referencesResolved, so those four stay true once set.
     */
    public void clearProperties() { propertiesApplied = false; propertiesCopied = false; propertiesListed = false; propertiesLoaded = false; propertiesLocked = false; propertiesReloaded = false; propertiesSorted = false; propertiesStored = false; }

    public void copyProperties() { propertiesCopied = true; }

    public void expandVariables() { variablesExpanded = true; }

    public void listProperties() { propertiesListed = true; }

    public void loadProperties() { propertiesLoaded = true; }

    /**
     * Setting the lock does not stop later setters or operations from changing fields.
     */
    public void lockProperties() { propertiesLocked = true; }

    public void mergeDefaults() { defaultsMerged = true; }

    public void reloadProperties() { propertiesReloaded = true; }

    public void removeDefaults() { defaultsRemoved = true; }

    public void resolveReferences() { referencesResolved = true; }

    /**
     * Each setter replaces its field outright; a second setPropertyKey or setPropertyValue call
     * discards the earlier value.
     */
    public void setInheritDefaults(boolean inheritDefaults) { this.inheritDefaults = inheritDefaults; }

    public void setIntProperty(int intProperty) { this.intProperty = intProperty; }

    public void setLongProperty(long longProperty) { this.longProperty = longProperty; }

    public void setPropertyComment(String propertyComment) { this.propertyComment = propertyComment; }

    public void setPropertyCount(int propertyCount) { this.propertyCount = propertyCount; }

    public void setPropertyGroup(String propertyGroup) { this.propertyGroup = propertyGroup; }

    public void setPropertyIndex(int propertyIndex) { this.propertyIndex = propertyIndex; }

    public void setPropertyKey(String propertyKey) { this.propertyKey = propertyKey; }

    public void setPropertyLimit(int propertyLimit) { this.propertyLimit = propertyLimit; }

    public void setPropertyPriority(int propertyPriority) { this.propertyPriority = propertyPriority; }

    public void setPropertyRevision(long propertyRevision) { this.propertyRevision = propertyRevision; }

    public void setPropertyStamp(long propertyStamp) { this.propertyStamp = propertyStamp; }

    public void setPropertyValue(String propertyValue) { this.propertyValue = propertyValue; }

    /**
     * Marks the request only; no stored values are reordered.
     */
    public void sortProperties() { propertiesSorted = true; }

    public void storeProperties() { propertiesStored = true; }

    public void unlockProperties() { propertiesLocked = false; }
}
