/*
 * Stores a carrier name, two typed slots, a sequence number, a timestamp and the last value given
 * to each put method, with one flag per carrier operation. Put methods keep a single value per
 * type, so a later call of the same type replaces the earlier one instead of adding to it. Most
 * operation calls only switch their flag on. unpackValues, unsealCarrier and releaseCarrier each
 * write false to one flag. No call reads another field, so neither sealCarrier nor
 * setImmutable(true) stops later puts or setters.
 */
package api.exercise.probes;

/** Holds what CallSequenceDriver set; each other call marks the state it names. */
public class ValueCarrierProbe {
    private String carrierName;
    private boolean immutable;
    private int intSlot;
    private long longSlot;
    private long sequenceNumber;
    private long timestamp;
    /**
     * Each put field holds only the latest argument of its type. putInt(3) followed by putInt(5)
     * leaves putInt at 5, with no record of the 3.
     */
    private boolean putBoolean;
    private int putInt;
    private long putLong;
    private String putString;
    private boolean valuesCompared;
    private boolean carrierCompleted;
    private boolean carrierCopied;
    private boolean valuesDeserialized;
    private boolean valuesDiscarded;
    private boolean carrierEmptied;
    private boolean valuesHashed;
    private boolean cleanMarked;
    private boolean dirtyMarked;
    private boolean valuesPacked;
    private boolean carrierRebuilt;
    private boolean carrierAcquired;
    private boolean carrierSealed;
    private boolean valuesSerialized;
    private boolean valuesTransferred;

    public void compareValues() { valuesCompared = true; }

    public void completeCarrier() { carrierCompleted = true; }

    public void copyCarrier() { carrierCopied = true; }

    public void deserializeValues() { valuesDeserialized = true; }

    /**
     * Only marks valuesDiscarded. The put values, slots and name are left in place.
     */
    public void discardValues() { valuesDiscarded = true; }

    /**
     * Like discardValues, this sets a flag and clears no stored value.
     */
    public void emptyCarrier() { carrierEmptied = true; }

    public void hashValues() { valuesHashed = true; }

    public void markClean() { cleanMarked = true; }

    public void markDirty() { dirtyMarked = true; }

    /**
     * Packing is a single flag, not a count. pack, pack, unpack leaves valuesPacked false.
     */
    public void packValues() { valuesPacked = true; }

    public void putBoolean(boolean putBoolean) { this.putBoolean = putBoolean; }

    public void putInt(int putInt) { this.putInt = putInt; }

    public void putLong(long putLong) { this.putLong = putLong; }

    public void putString(String putString) { this.putString = putString; }

    public void rebuildCarrier() { carrierRebuilt = true; }

    /**
     * Writes false to carrierAcquired whatever it held, so repeated calls have the same effect as
     * one.
     */
    public void releaseCarrier() { carrierAcquired = false; }

    public void sealCarrier() { carrierSealed = true; }

    /**
     * serializeValues and deserializeValues set separate flags, so both can be true at once.
     * Neither converts the stored values.
     */
    public void serializeValues() { valuesSerialized = true; }

    public void setCarrierName(String carrierName) { this.carrierName = carrierName; }

    public void setImmutable(boolean immutable) { this.immutable = immutable; }

    public void setIntSlot(int intSlot) { this.intSlot = intSlot; }

    public void setLongSlot(long longSlot) { this.longSlot = longSlot; }

    public void setSequenceNumber(long sequenceNumber) { this.sequenceNumber = sequenceNumber; }

    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }

    public void transferValues() { valuesTransferred = true; }

    public void unpackValues() { valuesPacked = false; }

    /**
     * Clears carrierSealed, so seal then unseal leaves it false. Order decides the result: unseal
     * then seal leaves it true.
     */
    public void unsealCarrier() { carrierSealed = false; }
}
