/*
 * Drives a fixed script of calls against eleven probe classes, with one public exercise method per
 * probe. Creating a CallSequenceDriver runs the whole script, so construction is the only step
 * needed to start it. Each exercise method builds a new probe and calls its setters and action
 * methods in one hard-coded order with literal arguments. The probe is then dropped when the
 * method returns. The driver holds no fields, so no probe state passes between exercises through
 * this class.
 */
package api.exercise;

import api.exercise.probes.PropertyHolderProbe;
import api.exercise.probes.ValueCarrierProbe;
import api.exercise.probes.RecordStoreProbe;
import api.exercise.probes.ListCollectorProbe;
import api.exercise.probes.TypedFieldProbe;

/**
 * The class has no fields; its only state is the local probe inside whichever exercise method is
 * running, and any method can also be called on its own.
 */
public class CallSequenceDriver {
    // Runs every probe exercise in a fixed order, several of them more than once.
    public CallSequenceDriver() {
        // The script makes 62 calls in total, from two for the value-carrier exercise up to eight
        // each for the counter-state and own-driver exercises. Because it all runs inside the
        // constructor, an exception from any probe propagates out of new CallSequenceDriver(),
        // skips every later call and leaves the caller without an instance.
        exerciseNumericRangeProbe();
        exerciseCounterStateProbe();
        exerciseBufferWindowProbe();
        exerciseTextAttributeProbe();
        exercisePropertyHolderProbe();
        exerciseOwnDriverProbe();
        exerciseCounterStateProbe();
        exerciseListCollectorProbe();
        exerciseArchiveEntryProbe();
        exerciseBufferWindowProbe();
        exerciseTextAttributeProbe();
        exerciseRecordStoreProbe();
        exercisePropertyHolderProbe();
        exerciseTypedFieldProbe();
        exerciseCounterStateProbe();
        exerciseTextAttributeProbe();
        exerciseCounterStateProbe();
        exerciseBufferWindowProbe();
        exerciseTextAttributeProbe();
        exerciseRecordStoreProbe();
        exercisePropertyHolderProbe();
        exerciseOwnDriverProbe();
        exerciseCounterStateProbe();
        exerciseListCollectorProbe();
        exerciseArchiveEntryProbe();
        exerciseTextAttributeProbe();
        exerciseRecordStoreProbe();
        exercisePropertyHolderProbe();
        exerciseOwnDriverProbe();
        exerciseTypedFieldProbe();
        exerciseBufferWindowProbe();
        exerciseTextAttributeProbe();
        exercisePropertyHolderProbe();
        exerciseOwnDriverProbe();
        exerciseNumericRangeProbe();
        exerciseArchiveEntryProbe();
        exerciseRecordStoreProbe();
        exerciseValueCarrierProbe();
        exerciseOwnDriverProbe();
        exerciseCounterStateProbe();
        exerciseListCollectorProbe();
        exerciseBufferWindowProbe();
        exerciseRecordStoreProbe();
        exerciseTypedFieldProbe();
        exerciseCounterStateProbe();
        exerciseListCollectorProbe();
        exerciseOwnDriverProbe();
        exerciseTypedFieldProbe();
        exerciseNumericRangeProbe();
        exerciseTextAttributeProbe();
        exerciseRecordStoreProbe();
        exercisePropertyHolderProbe();
        exerciseOwnDriverProbe();
        exerciseTypedFieldProbe();
        exerciseCounterStateProbe();
        exerciseListCollectorProbe();
        exerciseArchiveEntryProbe();
        exerciseRecordStoreProbe();
        exerciseValueCarrierProbe();
        exercisePropertyHolderProbe();
        exerciseOwnDriverProbe();
        exerciseTypedFieldProbe();
    }

    /**
     * Builds a new record-store probe and issues open, flush, compact, transaction, lock, sync and
     * reindex steps interleaved with setters, in exactly this order; no value returned by the
     * probe is read.
     */
    public void exerciseRecordStoreProbe() {
        RecordStoreProbe recordStore = new RecordStoreProbe();
        recordStore.openStore();
        recordStore.setRecordCapacity(1475910170);
        // This offset is negative, while the capacity above and the page size below are large
        // positive ints, so one run passes both signs.
        recordStore.setRecordOffset(-438124267);
        recordStore.flushStore();
        recordStore.setPageSize(1878854723);
        recordStore.compactStore();
        recordStore.rewindStore();
        recordStore.setReadOnly(false);
        recordStore.setAutoCommit(false);
        // beginTransaction and endTransaction are issued back to back with no store call between
        // them, after setAutoCommit(false).
        recordStore.beginTransaction();
        recordStore.endTransaction();
        recordStore.setJournaling(false);
        recordStore.setRecordId(652272280031665949L);
        // The creation and modification times are set after lockStore and before unlockStore;
        // moving them outside that pair changes the sequence the probe receives.
        recordStore.lockStore();
        recordStore.setCreationTime(-312842023890631320L);
        recordStore.setModificationTime(-7041511210117698608L);
        recordStore.unlockStore();
        recordStore.validateStore();
        recordStore.setStoreChecksum(-1502681398395347688L);
        recordStore.setStoreVersion(-8885629342425356013L);
        recordStore.syncStore();
        recordStore.setRetentionPeriod(-5368970583226951837L);
        recordStore.reindexStore();
        // From here on only string setters and no-argument actions remain, and each string is
        // passed as a literal.
        recordStore.setStoreName("pedestal");
        recordStore.refreshStore();
        recordStore.setRecordKey("sordines");
        recordStore.clearCache();
        recordStore.setOwnerTag("chairmender");
        recordStore.setStoreLabel("naja");
        recordStore.setStoreAlias("pilimiction");
    }

    /**
     * Runs seven times from the constructor, each time on a new probe: int setters paired with
     * layout actions come first, then boolean flags, then string setters mixed with text
     * operations.
     */
    public void exerciseTextAttributeProbe() {
        api.exercise.probes.TextAttributeProbe textAttribute = new api.exercise.probes.TextAttributeProbe();
        textAttribute.setFontSize(766989957);
        textAttribute.resetStyle();
        // Foreground color, indent and tab width receive negative ints, while font size,
        // background color, line height, letter spacing, font weight and alignment receive
        // positive ones.
        textAttribute.setForegroundColor(-469546539);
        textAttribute.applyStyle();
        textAttribute.setBackgroundColor(1995106473);
        textAttribute.clearFormatting();
        textAttribute.setLineHeight(1139962318);
        textAttribute.normalizeSpacing();
        textAttribute.setLetterSpacing(149304211);
        textAttribute.updateLayout();
        textAttribute.setIndent(-127660583);
        textAttribute.setTabWidth(-959687443);
        textAttribute.setFontWeight(432210920);
        textAttribute.setAlignment(1946358010);
        textAttribute.measureText();
        textAttribute.wrapLines();
        textAttribute.setItalic(false);
        textAttribute.invalidateText();
        textAttribute.setUnderline(false);
        textAttribute.trimText();
        textAttribute.setFontFamily("airsheet");
        textAttribute.capitalizeText();
        textAttribute.collapseWhitespace();
        textAttribute.setLanguage("portsale");
        textAttribute.renderText();
        textAttribute.setText("refixes");
        textAttribute.commitText();
        textAttribute.setStyleName("aflatoxin");
    }

    /**
     * The shortest exercise: an open, read, verify, extract, skip and close sequence, with
     * setCompressed issued before verifyEntry and setEntrySize issued only after closeEntry.
     */
    public void exerciseArchiveEntryProbe() {
        api.exercise.probes.ArchiveEntryProbe archiveEntry = new api.exercise.probes.ArchiveEntryProbe();
        archiveEntry.openEntry();
        archiveEntry.readHeader();
        archiveEntry.readEntryData();
        archiveEntry.setCompressed(false);
        archiveEntry.verifyEntry();
        archiveEntry.extractEntry();
        archiveEntry.skipEntry();
        archiveEntry.closeEntry();
        archiveEntry.setEntrySize(6066488600747599745L);
    }

    /**
     * The int values set here are ordered: the minimum lies below the int field, which lies below
     * the default, which lies below the maximum (-98765852 < 848207367 < 1033246824 < 1110450829).
     */
    public void exerciseTypedFieldProbe() {
        TypedFieldProbe typedFieldProbe = new TypedFieldProbe();
        typedFieldProbe.setIntField(848207367);
        typedFieldProbe.setMinValue(-98765852);
        typedFieldProbe.setMaxValue(1110450829);
        typedFieldProbe.setDefaultValue(1033246824);
        typedFieldProbe.setNullable(false);
        typedFieldProbe.setRequired(false);
        typedFieldProbe.setEditable(true);
        // resetField comes after the int values and three of the flags, but before setVisible,
        // setLongField and the string setters, so those later values are issued after the reset.
        typedFieldProbe.resetField();
        typedFieldProbe.setVisible(false);
        typedFieldProbe.setLongField(4336407627523301902L);
        typedFieldProbe.validateField();
        typedFieldProbe.setFieldName("tuskegee");
        typedFieldProbe.setFieldType("frise");
        typedFieldProbe.commitField();
        typedFieldProbe.setFieldDescription("burgonet");
    }

    /**
     * Runs eight times from the constructor; each run resets, increments and decrements a new
     * counter before any value or limit is set.
     */
    public void exerciseCounterStateProbe() {
        api.exercise.probes.CounterStateProbe counterState = new api.exercise.probes.CounterStateProbe();
        counterState.resetCounter();
        counterState.increment();
        counterState.setWrapAround(true);
        counterState.decrement();
        counterState.setCounterValue(7858801363619661381L);
        counterState.snapshotCounter();
        // This limit (3803633867603818273) is smaller than the value set two calls earlier
        // (7858801363619661381), so the value arrives before any limit and is larger than the
        // limit that follows.
        counterState.setCounterLimit(3803633867603818273L);
        counterState.restoreCounter();
        counterState.freezeCounter();
        counterState.unfreezeCounter();
        counterState.publishCounter();
        counterState.setCounterName("disunite");
        counterState.clearCounterHistory();
        counterState.setCounterUnit("pulchrify");
        counterState.stopCounter();
    }

    public void exerciseBufferWindowProbe() {
        api.exercise.probes.BufferWindowProbe bufferWindow = new api.exercise.probes.BufferWindowProbe();
        // Start 1615286540 plus length 1462583948 gives 3077870488, which exceeds
        // Integer.MAX_VALUE (2147483647); the sum of these two values wraps in int arithmetic.
        bufferWindow.setWindowStart(1615286540);
        bufferWindow.setWindowLength(1462583948);
        bufferWindow.slideWindow();
        bufferWindow.setCircular(true);
        bufferWindow.fillBuffer();
        bufferWindow.drainBuffer();
        bufferWindow.markWindow();
        // The buffer position is a negative long, set after fill, drain and mark, and followed by
        // resetWindow before the name and content strings.
        bufferWindow.setBufferPosition(-6297949391120558224L);
        bufferWindow.resetWindow();
        bufferWindow.setBufferName("arapaima");
        bufferWindow.appendContent("turbosupercharger");
    }

    /**
     * Issues run steps in lifecycle order (prepare, start, pause, resume, advance, repeat,
     * checkpoint, rollback, collect, summarize, finish, release), with setters placed between
     * them; it runs eight times from the constructor.
     */
    public void exerciseOwnDriverProbe() {
        api.exercise.probes.OwnDriverProbe ownDriverProbe = new api.exercise.probes.OwnDriverProbe();
        // The step count is negative, while the iteration limit and batch size set later are
        // positive.
        ownDriverProbe.setStepCount(-1191891034);
        ownDriverProbe.prepareRun();
        ownDriverProbe.setIterationLimit(140117772);
        ownDriverProbe.startRun();
        ownDriverProbe.setBatchSize(97597844);
        ownDriverProbe.pauseRun();
        ownDriverProbe.resumeRun();
        ownDriverProbe.setVerbose(true);
        ownDriverProbe.setStrictMode(true);
        ownDriverProbe.advanceStep();
        ownDriverProbe.repeatStep();
        ownDriverProbe.setRunSeed(-7980880211698253496L);
        ownDriverProbe.checkpointRun();
        ownDriverProbe.rollbackRun();
        ownDriverProbe.setRunTimeout(627927701582578690L);
        ownDriverProbe.collectResults();
        ownDriverProbe.summarizeRun();
        ownDriverProbe.setRunLabel("precanning");
        ownDriverProbe.finishRun();
        ownDriverProbe.releaseRun();
        ownDriverProbe.setRunCategory("multilinear");
    }

    /**
     * The longest exercise, with 31 calls: the lower bound is an int, while the upper bound, step,
     * shift, scale, midpoint, width and tolerance are long literals.
     */
    public void exerciseNumericRangeProbe() {
        api.exercise.probes.NumericRangeProbe numericRange = new api.exercise.probes.NumericRangeProbe();
        numericRange.setLowerBound(151456615);
        numericRange.normalizeRange();
        numericRange.expandRange();
        numericRange.setLowerInclusive(false);
        numericRange.shrinkRange();
        numericRange.setUpperInclusive(true);
        numericRange.invertRange();
        // This upper bound (1582308580404106948) is far above the earlier lower bound (151456615),
        // but invertRange has already been called before it is set.
        numericRange.setUpperBound(1582308580404106948L);
        numericRange.clampRange();
        numericRange.setStepSize(1209973571657519741L);
        numericRange.roundBounds();
        // Shift, scale, midpoint, width and tolerance all receive negative long values, with no
        // range check call until validateRange further down.
        numericRange.shiftBy(-7541948368312765224L);
        numericRange.scaleBy(-4439930141547688533L);
        numericRange.setMidpoint(-1496759010559188756L);
        numericRange.swapBounds();
        numericRange.setRangeWidth(-151923152822211443L);
        numericRange.mergeRanges();
        numericRange.splitRange();
        numericRange.setTolerance(-837477439317904946L);
        numericRange.validateRange();
        numericRange.computeSpan();
        numericRange.resetRange();
        numericRange.setRangeName("polydemic");
        numericRange.emptyRange();
        numericRange.setUnitSymbol("decurrence");
        numericRange.closeRange();
        numericRange.setRangeFormat("trois");
        numericRange.openRange();
        numericRange.setRangeDescription("antesternum");
        numericRange.lockRange();
        numericRange.setRangeTag("iconograph");
    }

    public void exerciseListCollectorProbe() {
        ListCollectorProbe listCollector = new ListCollectorProbe();
        // The initial capacity is negative, and clearItems is called before any item is added.
        listCollector.setInitialCapacity(-1866217288);
        listCollector.clearItems();
        listCollector.addIntItem(495701073);
        listCollector.sortItems();
        // The index 387725469 is passed after exactly one addIntItem since clearItems.
        listCollector.removeAt(387725469);
        listCollector.setMaxItems(1323526492);
        listCollector.reverseItems();
        listCollector.addLongItem(-3261740736788259098L);
        listCollector.deduplicateItems();
        // Both removal calls pass values that differ from the ones added: the long removed is not
        // the long added, and "compromiser" is not "foreimpression".
        listCollector.removeLongItem(-4194354460144003023L);
        listCollector.shuffleItems();
        listCollector.setItemWeight(-6619901843373366858L);
        listCollector.trimItems();
        listCollector.addTextItem("foreimpression");
        listCollector.removeTextItem("compromiser");
        listCollector.freezeItems();
        listCollector.setSeparator("prognathy");
        // collectItems comes last, after freezeItems and setSeparator.
        listCollector.collectItems();
    }

    /**
     * Runs seven times from the constructor; load, reload and clear happen before priority, index
     * and limit are set, so those setters follow the clear.
     */
    public void exercisePropertyHolderProbe() {
        PropertyHolderProbe holder = new PropertyHolderProbe();
        holder.loadProperties();
        holder.setIntProperty(-52235213);
        holder.reloadProperties();
        // The count passed here is negative, as are the int property and the index two calls
        // later, while the priority and limit are positive.
        holder.setPropertyCount(-1123159858);
        holder.clearProperties();
        holder.setPropertyPriority(2105909606);
        holder.setPropertyIndex(-1492911895);
        holder.sortProperties();
        holder.mergeDefaults();
        holder.copyProperties();
        holder.setPropertyLimit(923482048);
        holder.setInheritDefaults(false);
        holder.resolveReferences();
        holder.setLongProperty(9178753759420829307L);
        holder.expandVariables();
        holder.setPropertyStamp(6872516400168459692L);
        holder.removeDefaults();
        // lockProperties is immediately followed by unlockProperties, so the revision, key, value,
        // comment and group setters all come after the unlock.
        holder.lockProperties();
        holder.unlockProperties();
        holder.setPropertyRevision(1966009132958728137L);
        holder.applyProperties();
        holder.setPropertyKey("unequalising");
        holder.storeProperties();
        holder.listProperties();
        holder.setPropertyValue("mastodont");
        holder.setPropertyComment("tricksy");
        holder.setPropertyGroup("bestain");
    }

    /**
     * Runs only twice from the constructor, later than any other exercise first appears; its calls
     * come as paired steps (seal and unseal, pack and unpack, dirty and clean, serialize and
     * deserialize).
     */
    public void exerciseValueCarrierProbe() {
        ValueCarrierProbe valueCarrierProbe = new ValueCarrierProbe();
        valueCarrierProbe.emptyCarrier();
        valueCarrierProbe.putInt(987527216);
        valueCarrierProbe.sealCarrier();
        valueCarrierProbe.unsealCarrier();
        valueCarrierProbe.setIntSlot(22430748);
        valueCarrierProbe.copyCarrier();
        valueCarrierProbe.packValues();
        valueCarrierProbe.unpackValues();
        valueCarrierProbe.putBoolean(true);
        valueCarrierProbe.markDirty();
        // setImmutable(true) is issued before putLong, setLongSlot, putString and setCarrierName,
        // so those writes come after the flag in this sequence.
        valueCarrierProbe.setImmutable(true);
        valueCarrierProbe.markClean();
        valueCarrierProbe.hashValues();
        valueCarrierProbe.putLong(-3127400804947295764L);
        valueCarrierProbe.compareValues();
        valueCarrierProbe.setLongSlot(935523779858301798L);
        valueCarrierProbe.serializeValues();
        valueCarrierProbe.deserializeValues();
        valueCarrierProbe.setTimestamp(-7994546105304630003L);
        valueCarrierProbe.setSequenceNumber(1257943403366798772L);
        valueCarrierProbe.rebuildCarrier();
        valueCarrierProbe.putString("severation");
        valueCarrierProbe.transferValues();
        valueCarrierProbe.discardValues();
        valueCarrierProbe.completeCarrier();
        valueCarrierProbe.setCarrierName("antisepticising");
        // releaseCarrier is the final call, and the carrier reference is not stored anywhere once
        // the method returns.
        valueCarrierProbe.releaseCarrier();
    }
}
