/*
 * Pushes fixed literal values through the setters and getters of seven model classes. Each fill
 * method builds one local instance and discards it when the method returns. Creating a
 * RecordSamples is what triggers all the work, because only its constructor calls the fill
 * methods, in one set sequence. The class keeps no fields, so no call sees an earlier call's
 * object through this class. Repeated calls of the same fill method therefore work on separate
 * instances.
 */
package app.checks;

import app.model.BufferWrapper;
import app.model.ConfigBuilder;
import app.model.ConfigRecord;
import app.model.Cog;
import app.model.EntryRecord;
import app.model.FlagRecord;
import app.model.ItemSet;

/**
 * Creates and fills the model objects in a fixed order on construction.
 */
public class RecordSamples {

    /**
     * Makes 34 calls in all: fillFlagRecord nine times, fillConfigRecord and fillEntryRecord six
     * times each, fillCog four times, and fillBufferWrapper, fillItemSet and fillConfigBuilder
     * three times each. Any exception thrown by a model constructor or setter propagates out of
     * this constructor, and no RecordSamples is produced.
     */
    public RecordSamples() {
        this.fillFlagRecord();
        this.fillConfigRecord();
        this.fillEntryRecord();
        this.fillFlagRecord();
        this.fillBufferWrapper();
        this.fillConfigRecord();
        this.fillEntryRecord();
        this.fillFlagRecord();
        this.fillBufferWrapper();
        this.fillFlagRecord();
        this.fillBufferWrapper();
        this.fillConfigRecord();
        this.fillFlagRecord();
        this.fillCog();
        this.fillFlagRecord();
        this.fillCog();
        this.fillItemSet();
        this.fillFlagRecord();
        this.fillCog();
        this.fillConfigBuilder();
        this.fillConfigRecord();
        this.fillEntryRecord();
        this.fillFlagRecord();
        this.fillCog();
        this.fillConfigRecord();
        this.fillEntryRecord();
        this.fillEntryRecord();
        this.fillItemSet();
        this.fillConfigBuilder();
        this.fillEntryRecord();
        this.fillItemSet();
        this.fillFlagRecord();
        this.fillConfigBuilder();
        this.fillConfigRecord();
    }

    /**
     * Sets count, size, index, active, timestamp, name, label and code on a fresh Cog, with reads
     * mixed in. getLevel and getTotal have no setter here, so they read whatever the Cog
     * constructor leaves.
     */
    public void fillCog() {
        Cog cog = new Cog();
        cog.setCount(-647412547);
        cog.setSize(1930329284);
        cog.getLevel();
        cog.setIndex(18700491);
        cog.setActive(false);
        cog.getTotal();
        // -9135076682279959407 lies far outside the int range of about ±2.1 billion, so the
        // literal must carry the L suffix to be a valid long.
        cog.setTimestamp(-9135076682279959407L);
        cog.getIndex();
        cog.getSize();
        cog.setName("sparrowish");
        cog.getName();
        cog.getCount();
        cog.getTimestamp();
        cog.setLabel("skewwhiff");
        cog.setCode("semiabsorbent");
        cog.getLabel();
    }

    /**
     * getKey runs here, before setKey further down, so this first read sees the key a new
     * ConfigRecord starts with rather than the one set later. The other getters in this method all
     * follow their setter.
     */
    public void fillConfigRecord() {
        ConfigRecord configRecord = new ConfigRecord();
        configRecord.getKey();
        configRecord.setPort(150293484);
        configRecord.setTimeout(896800127);
        configRecord.setRetries(-491502707);
        configRecord.getPort();
        configRecord.setVersion(-1061764804);
        configRecord.getTimeout();
        configRecord.setCapacity(-1213869089);
        configRecord.setLevel(-106095304);
        configRecord.getRetries();
        configRecord.setMode(-1669282577);
        configRecord.setEnabled(false);
        configRecord.setVisible(true);
        configRecord.getVersion();
        configRecord.setLocked(false);
        configRecord.getCapacity();
        configRecord.setShared(false);
        configRecord.setCached(false);
        configRecord.getLevel();
        // 2737445097105753725 exceeds Integer.MAX_VALUE (2147483647), hence the long literal; the
        // negative value given to setUpdatedAt below is passed through unchanged by this method.
        configRecord.setCreatedAt(2737445097105753725L);
        configRecord.getMode();
        configRecord.isEnabled();
        configRecord.setUpdatedAt(-328252776712605932L);
        configRecord.getCreatedAt();
        configRecord.setName("fenestellidae");
        configRecord.getUpdatedAt();
        configRecord.setKey("scuddle");
        configRecord.setValue("mastheads");
        configRecord.getName();
        configRecord.setGroup("favissae");
        configRecord.getValue();
        configRecord.setDescription("yellowshank");
        configRecord.setOwner("subincision");
    }

    /**
     * getId and getCategory each run before their setter, so they observe the defaults of a new
     * EntryRecord; the remaining reads follow the value just stored.
     */
    public void fillEntryRecord() {
        EntryRecord entryRecord = new EntryRecord();
        entryRecord.getId();
        entryRecord.setId(996796227);
        entryRecord.setPosition(1753070764);
        entryRecord.getPosition();
        // The negative length -1328331406 is passed as is; this method does no range checks of its
        // own, so any rejection would have to come from EntryRecord.
        entryRecord.setLength(-1328331406);
        entryRecord.getLength();
        entryRecord.setValid(true);
        entryRecord.setRead(true);
        entryRecord.isValid();
        entryRecord.isRead();
        entryRecord.setHidden(true);
        entryRecord.isHidden();
        entryRecord.setTitle("medscheat");
        entryRecord.getTitle();
        entryRecord.setText("carditises");
        entryRecord.getText();
        entryRecord.getCategory();
        entryRecord.setCategory("tricompound");
        entryRecord.setSource("unsuppleness");
        entryRecord.setType("superambulacral");
        entryRecord.getSource();
        entryRecord.setComment("syndrome");
        entryRecord.getType();
    }

    /**
     * Builds a ConfigBuilder. Several getters run before their setters.
     * getOffset and getColor are called with no matching setter here.
     */
    public void fillConfigBuilder() {
        ConfigBuilder factory = new ConfigBuilder();
        factory.getWidth();
        factory.setWidth(-850992480);
        factory.getHeight();
        factory.setHeight(-156848196);
        factory.getDepth();
        factory.setDepth(-1625957860);
        factory.getOffset();
        factory.getStep();
        factory.setStep(1296455454);
        factory.getMargin();
        factory.getPadding();
        factory.getScale();
        factory.setMargin(-1748196021);
        factory.setPadding(-385095044);
        factory.setScale(207430005);
        factory.getColor();
        factory.setStrict(true);
        factory.isStrict();
        factory.setVerbose(true);
        factory.setDebug(false);
        factory.isVerbose();
        // Both literals exceed the int range, so they carry the L suffix, and setSeed and setDelay
        // must accept a long-compatible parameter.
        factory.setSeed(2010991501056273774L);
        factory.setDelay(2070506333121953325L);
        factory.isDebug();
        factory.getSeed();
        factory.setPrefix("bromism");
        factory.getDelay();
        factory.setSuffix("trochanter");
        factory.getPrefix();
        factory.getSuffix();
    }

    /**
     * Runs more often than any other fill method, nine times per RecordSamples, each time on a new
     * FlagRecord. Reads of flags, mask, bits, state, required and name each come after their
     * setter, so each can observe the value just stored.
     */
    public void fillFlagRecord() {
        FlagRecord flagRecord = new FlagRecord();
        flagRecord.setFlags(-622017793);
        flagRecord.setMask(975100980);
        flagRecord.getFlags();
        flagRecord.setBits(-1674960456);
        flagRecord.setState(-1452211716);
        flagRecord.setRequired(true);
        flagRecord.getMask();
        flagRecord.setOptional(true);
        flagRecord.getBits();
        flagRecord.setInverted(false);
        flagRecord.setExpiry(-8527113342690841592L);
        flagRecord.setName("skilts");
        flagRecord.getState();
        flagRecord.setDescription("befrumple");
        flagRecord.isRequired();
        flagRecord.setGroup("intercoms");
        flagRecord.getName();
    }

    /**
     * Every getter or is-call here follows the setter for the same property, covering capacity,
     * limit, position, mark, readOnly, direct, baseOffset and length. Name, encoding, format,
     * label, description and tag are only written.
     */
    public void fillBufferWrapper() {
        BufferWrapper bufferWrapper = new BufferWrapper();
        bufferWrapper.setCapacity(2071805720);
        bufferWrapper.setLimit(617422470);
        bufferWrapper.setPosition(1886365734);
        bufferWrapper.getCapacity();
        bufferWrapper.setMark(-1023015482);
        bufferWrapper.getLimit();
        bufferWrapper.setReadOnly(false);
        bufferWrapper.setDirect(false);
        bufferWrapper.setBaseOffset(6015041761349342227L);
        bufferWrapper.getPosition();
        bufferWrapper.setLength(-519042641150171014L);
        bufferWrapper.getMark();
        bufferWrapper.isReadOnly();
        bufferWrapper.setName("peridental");
        bufferWrapper.isDirect();
        bufferWrapper.setEncoding("corrie");
        bufferWrapper.setFormat("handholds");
        bufferWrapper.getBaseOffset();
        bufferWrapper.getLength();
        bufferWrapper.setLabel("bacquet");
        bufferWrapper.setDescription("resensitized");
        bufferWrapper.setTag("nonsuspension");
    }

    /**
     * getSize runs before setSize and getCount has no setter here, so both read the state left by
     * the ItemSet constructor. isEmpty runs after size, ids and version are set, so its result
     * depends on how ItemSet derives it.
     */
    public void fillItemSet() {
        ItemSet itemSet = new ItemSet();
        itemSet.getSize();
        itemSet.setSize(-170164913);
        itemSet.getCount();
        itemSet.setMinId(1593669324200168860L);
        itemSet.getMinId();
        itemSet.setMaxId(-7821790345507565190L);
        itemSet.setVersion(2614258860260314256L);
        itemSet.getMaxId();
        itemSet.getVersion();
        itemSet.isEmpty();
        itemSet.setChecksum(-4725527638614160073L);
        itemSet.getChecksum();
        itemSet.setName("hairweave");
        itemSet.setKind("pome");
        itemSet.getName();
        itemSet.setSource("isander");
        itemSet.getKind();
    }
}
