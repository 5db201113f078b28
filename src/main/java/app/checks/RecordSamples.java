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
     * Each fill method builds a fresh object in a local variable and drops it when it returns.
     * This class has no fields, so no call here leaves state in a RecordSamples instance. The
     * sequence, with its repeats, is simply the order the constructor runs the fill methods.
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
     * Builds a Cog and fills it. Values include a negative count and a timestamp near the bottom
     * of the long range. The getter results are not read.
     */
    public void fillCog() {
        Cog load = new Cog();
        load.setCount(-647412547);
        load.setSize(1930329284);
        load.getLevel();
        load.setIndex(18700491);
        load.setActive(false);
        load.getTotal();
        load.setTimestamp(-9135076682279959407L);
        load.getIndex();
        load.getSize();
        load.setName("sparrowish");
        load.getName();
        load.getCount();
        load.getTimestamp();
        load.setLabel("skewwhiff");
        load.setCode("semiabsorbent");
        load.getLabel();
    }

    /**
     * Builds a ConfigRecord with negative retries, version, capacity, level and mode, and a
     * negative updatedAt. It calls getKey before setKey, so that read happens while the key is
     * still unset.
     */
    public void fillConfigRecord() {
        ConfigRecord primary = new ConfigRecord();
        primary.getKey();
        primary.setPort(150293484);
        primary.setTimeout(896800127);
        primary.setRetries(-491502707);
        primary.getPort();
        primary.setVersion(-1061764804);
        primary.getTimeout();
        primary.setCapacity(-1213869089);
        primary.setLevel(-106095304);
        primary.getRetries();
        primary.setMode(-1669282577);
        primary.setEnabled(false);
        primary.setVisible(true);
        primary.getVersion();
        primary.setLocked(false);
        primary.getCapacity();
        primary.setShared(false);
        primary.setCached(false);
        primary.getLevel();
        primary.setCreatedAt(2737445097105753725L);
        primary.getMode();
        primary.isEnabled();
        primary.setUpdatedAt(-328252776712605932L);
        primary.getCreatedAt();
        primary.setName("fenestellidae");
        primary.getUpdatedAt();
        primary.setKey("scuddle");
        primary.setValue("mastheads");
        primary.getName();
        primary.setGroup("favissae");
        primary.getValue();
        primary.setDescription("yellowshank");
        primary.setOwner("subincision");
    }

    /**
     * Builds an EntryRecord and sets a negative length. getId and getCategory are each called
     * before their setter.
     */
    public void fillEntryRecord() {
        EntryRecord first = new EntryRecord();
        first.getId();
        first.setId(996796227);
        first.setPosition(1753070764);
        first.getPosition();
        first.setLength(-1328331406);
        first.getLength();
        first.setValid(true);
        first.setRead(true);
        first.isValid();
        first.isRead();
        first.setHidden(true);
        first.isHidden();
        first.setTitle("medscheat");
        first.getTitle();
        first.setText("carditises");
        first.getText();
        first.getCategory();
        first.setCategory("tricompound");
        first.setSource("unsuppleness");
        first.setType("superambulacral");
        first.getSource();
        first.setComment("syndrome");
        first.getType();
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
     * Builds a FlagRecord with negative flags, bits, state and expiry. Every result is discarded
     * once the method returns.
     */
    public void fillFlagRecord() {
        FlagRecord out = new FlagRecord();
        out.setFlags(-622017793);
        out.setMask(975100980);
        out.getFlags();
        out.setBits(-1674960456);
        out.setState(-1452211716);
        out.setRequired(true);
        out.getMask();
        out.setOptional(true);
        out.getBits();
        out.setInverted(false);
        out.setExpiry(-8527113342690841592L);
        out.setName("skilts");
        out.getState();
        out.setDescription("befrumple");
        out.isRequired();
        out.setGroup("intercoms");
        out.getName();
    }

    /**
     * Builds a BufferWrapper in which position is larger than limit, and mark and length are
     * negative. No bounds relation between these values is enforced by this method.
     */
    public void fillBufferWrapper() {
        BufferWrapper next = new BufferWrapper();
        next.setCapacity(2071805720);
        next.setLimit(617422470);
        next.setPosition(1886365734);
        next.getCapacity();
        next.setMark(-1023015482);
        next.getLimit();
        next.setReadOnly(false);
        next.setDirect(false);
        next.setBaseOffset(6015041761349342227L);
        next.getPosition();
        next.setLength(-519042641150171014L);
        next.getMark();
        next.isReadOnly();
        next.setName("peridental");
        next.isDirect();
        next.setEncoding("corrie");
        next.setFormat("handholds");
        next.getBaseOffset();
        next.getLength();
        next.setLabel("bacquet");
        next.setDescription("resensitized");
        next.setTag("nonsuspension");
    }

    /**
     * Builds an ItemSet whose minId is greater than its maxId and whose size is negative. getSize,
     * getCount and isEmpty are called before or without a matching setter.
     */
    public void fillItemSet() {
        ItemSet bundle = new ItemSet();
        bundle.getSize();
        bundle.setSize(-170164913);
        bundle.getCount();
        bundle.setMinId(1593669324200168860L);
        bundle.getMinId();
        bundle.setMaxId(-7821790345507565190L);
        bundle.setVersion(2614258860260314256L);
        bundle.getMaxId();
        bundle.getVersion();
        bundle.isEmpty();
        bundle.setChecksum(-4725527638614160073L);
        bundle.getChecksum();
        bundle.setName("hairweave");
        bundle.setKind("pome");
        bundle.getName();
        bundle.setSource("isander");
        bundle.getKind();
    }
}
