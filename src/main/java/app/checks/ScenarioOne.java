/*
 * Builds a set of model objects from fixed literal values. The constructor calls the configure
 * methods in a set order, and each configure method makes its own new instance, drives it through
 * a fixed series of setter, getter and action calls, and then lets it go out of scope without
 * storing it. The instance's own state is separate from that sequence: nine boolean flags that
 * apply, check, finish, load, prepare, process, refresh, start and update each set to true one at
 * a time, while clear and reset set all nine back to false together.
 */
package app.checks;

import app.model.Bracket;
import app.model.BufferWrapper;
import app.model.ConfigBuilder;
import app.model.ConfigRecord;
import app.model.DataRecord;
import app.model.Element;
import app.model.FlagRecord;
import app.model.Gadget;
import app.model.Profile;

/**
 * Holds no reference to any model object; the only instance state is the nine flags declared after
 * the configure methods.
 */
public class ScenarioOne {

    /**
     * The constructor runs the configure methods in a fixed order with repeats; configureElement,
     * configureBracket and configureConfigRecord each run more than once, so their call counts
     * matter if the models keep any shared state.
     */
    public ScenarioOne() {
        configureElement();
        configureProfile();
        configureBracket();
        configureConfigRecord();
        configureGadget();
        configureBracket();
        // configureConfigBuilder and configureGadget each run exactly once here, between the first
        // and third Bracket runs, while configureProfile runs once right after the first Element
        // run.
        configureConfigBuilder();
        configureConfigRecord();
        configureElement();
        configureBracket();
    }

    /**
     * Each call makes a new Element, so the two runs from the constructor work on separate
     * objects; setMargin and apply come before the padding, spacing and visibility setters, and
     * the action calls are interleaved with the text setters in the order shown.
     */
    public void configureElement() {
        Element w = new Element();
        w.setMargin(1240213207);
        w.apply();
        w.setPadding(1506839871);
        w.setSpacing(1717112353);
        w.setVisible(false);
        w.build();
        w.refresh();
        w.setCaption("hogni");
        w.measure();
        w.setColor("colonists");
        w.layout();
        w.attach();
        w.setShape("palmella");
        w.draw();
        w.setStyle("nontaxation");
        w.setFont("excreting");
        w.invalidate();
        w.setName("lancers");
    }

    /**
     * Not called from the constructor; configureDataRecord, configureFlagRecord and
     * configureBufferWrapper run only when a caller invokes them directly.
     */
    public void configureDataRecord() {
        DataRecord r = new DataRecord();
        r.getWeight();
        r.getWidth();
        r.getHeight();
        r.setHeight(790914722);
        r.getScore();
        r.setPageCount(-386247717);
        // getDepth runs before the setDepth just below on the same DataRecord, so it reads the
        // value from before that setter.
        r.getDepth();
        r.setDepth(-191619516);
        r.setRank(-786793384);
        r.setQuantity(-191675916);
        r.isEnabled();
        r.setEnabled(false);
        r.getUpdatedAt();
        r.getMarker();
        // These long setters take 64-bit literals marked with L; each value lies outside the int
        // range, so the suffix is required for the line to compile.
        r.setLastSeen(-4328890366657810548L);
        r.setOffset(1177603387582440831L);
        r.setExpiresAt(-1713878245658091003L);
        r.getModifiedAt();
        r.getStartedAt();
        r.setCreatedAt(8948742321617144939L);
        r.getRevision();
        r.getSubtitle();
        r.getTag();
        r.setTag("aquativeness");
        r.setSummary("frontispieces");
        r.setBody("byerlite");
        r.getLabel();
        r.setLabel("chromes");
        r.setTitle("highchair");
    }

    /**
     * shutdown is called before setActive(true), rebuild and commit, so those later calls act on a
     * Gadget that has already gone through shutdown; reordering these steps changes the sequence
     * the Gadget sees.
     */
    public void configureGadget() {
        Gadget c = new Gadget();
        c.load();
        c.wire();
        c.setCapacity(-1082465945);
        c.activate();
        c.setSlots(-1944986446);
        c.bind();
        c.setup();
        c.setPower(1660966043);
        c.setLocked(true);
        c.shutdown();
        c.setActive(true);
        c.rebuild();
        c.setLimit(-6634998862346452428L);
        c.commit();
        c.setDuration(-7089806039030235223L);
        c.setInterval(-793744986169796086L);
        c.sync();
        c.spin();
    }

    public void configureFlagRecord() {
        FlagRecord f = new FlagRecord();
        f.mark();
        f.setLevel(-54204604);
        f.enable();
        f.setFlags(-1771668548);
        f.lookup();
        f.setRaised(true);
        f.clearFlag();
        f.toggle();
        f.setReason("polyenzymatic");
        f.setCategory("increase");
        f.expire();
        f.setKey("liquified");
    }

    /**
     * The longest mixed sequence in this class: load comes first and init only after archive, with
     * int and long setters interleaved with sync, save, reload, merge and snapshot, and most
     * string setters near the end.
     */
    public void configureProfile() {
        Profile s = new Profile();
        s.load();
        s.setYear(943785011);
        s.setMonth(1760324947);
        s.setTime(702960221);
        s.verify();
        s.setAge(-754044066);
        s.isActive();
        s.sync();
        s.save();
        s.setRegion(-1634974288);
        s.reload();
        s.setGrade(1032516354);
        s.count();
        s.setBalance(5411779356398311599L);
        s.archive();
        s.init();
        s.setSeed(-4677480617156007817L);
        s.evaluate();
        s.setRate(-1990140435280863943L);
        s.merge();
        s.setStamp(-4742673727058267003L);
        s.setSerial(-2447437483668857765L);
        s.setVersion(-758934819731726919L);
        s.rotate();
        s.export();
        s.setNickname("oleosity");
        s.setEmail("sheeny");
        s.setPhone("reopen");
        s.setCity("invection");
        s.snapshot();
        s.setCountry("infrastigmatal");
    }

    /**
     * start opens the sequence and finish closes it, with close and stop at separate points in
     * between; this method runs twice from the constructor, each time on a fresh ConfigRecord.
     */
    public void configureConfigRecord() {
        ConfigRecord r = new ConfigRecord();
        r.start();
        r.setColumns(1085940690);
        r.validate();
        r.setIndex(-1470904502);
        r.load();
        r.save();
        r.setLayer(-634049008);
        r.copy();
        r.setLimit(829599600);
        r.reset();
        r.setBudget(-550372959);
        r.setReadOnly(false);
        r.parse();
        r.setArchived(false);
        r.setRequired(false);
        r.close();
        r.apply();
        r.setCapacity(774815722492088951L);
        r.setLimitBytes(6550512340373325086L);
        r.refresh();
        r.setQuota(5870725045600460457L);
        r.touch();
        r.setGroupName("piemag");
        r.sort();
        r.setFilter("isopodans");
        r.setPattern("pulverise");
        r.scan();
        r.setSource("fencing");
        r.setTarget("triamide");
        r.stop();
        r.setAlias("hyetological");
        r.describe();
        r.verify();
        r.finish();
    }

    /**
     * setMarkLimit, setPosition and setLength receive long literals after mark and wipe have run;
     * setCharset and setEncoding come after encode, and clearAll is the last call.
     */
    public void configureBufferWrapper() {
        BufferWrapper b = new BufferWrapper();
        b.fill();
        b.setCursor(1825291010);
        b.drain();
        b.compact();
        b.rewind();
        b.peek();
        b.setBigEndian(true);
        b.mark();
        b.setMarkLimit(-8714140630024908124L);
        b.wipe();
        b.setPosition(-6987367330606252336L);
        b.setLength(-1502395827139859718L);
        b.unwrap();
        b.wrap();
        b.free();
        b.encode();
        b.setCharset("tinners");
        b.setEncoding("tripenny");
        b.clearAll();
    }

    /**
     * Runs three times from the constructor, each on a new Bracket, and this class passes nothing
     * between those runs; open and close run back to back before the count and depth setters.
     */
    public void configureBracket() {
        Bracket c = new Bracket();
        c.expire();
        c.setSize(-985844448);
        c.flush();
        c.setLevel(600883828);
        c.open();
        c.close();
        c.setCount(-32342942);
        c.setMaxDepth(-550852620);
        c.read();
        c.setSealed(false);
        c.commit();
        c.setOpen(true);
        c.check();
        c.prepare();
        c.reset();
        c.setLabel("oxyphilic");
    }

    /**
     * validate runs before most of the setters, and setSeparator, setOwner and setDescription all
     * run after seal, with open and close just before the final setLocale.
     */
    public void configureConfigBuilder() {
        ConfigBuilder b = new ConfigBuilder();
        b.setGroup(-1686143438);
        b.setLimit(1924761277);
        b.setTimeout(71564279);
        b.validate();
        b.setBatchSize(-747406037);
        b.reset();
        b.finish();
        b.setThreads(5840850);
        b.setStrict(false);
        b.inspect();
        b.setCached(false);
        b.setAsync(false);
        b.compile();
        b.setVerbose(false);
        b.resolve();
        b.setMaxAge(-8950728122172211337L);
        b.flush();
        b.setPrefix("mechanoreception");
        b.setSuffix("sextry");
        b.seal();
        b.setSeparator("barrandite");
        b.check();
        b.setOwner("mythopoetic");
        b.rewind();
        b.setDescription("unbeauteousness");
        b.open();
        b.close();
        b.setLocale("inearthing");
    }

    /**
     * Each flag starts false, as Java does for boolean fields, and changes only through the
     * no-argument methods below.
     */
    private boolean applied;
    private boolean checked;
    private boolean finished;
    private boolean loaded;
    private boolean prepared;
    private boolean processed;
    private boolean refreshed;
    private boolean started;
    private boolean updated;

    /**
     * Each of these methods only raises its own flag; calling one twice has the same effect as
     * calling it once.
     */
    public void apply() { applied = true; }

    public void check() { checked = true; }

    /**
     * Sets every flag false in one step; reset below makes the same nine assignments, so the two
     * have the same effect on this state.
     */
    public void clear() { applied = false; checked = false; finished = false; loaded = false; prepared = false; processed = false; refreshed = false; started = false; updated = false; }

    public void finish() { finished = true; }

    public void load() { loaded = true; }

    public void prepare() { prepared = true; }

    public void process() { processed = true; }

    public void refresh() { refreshed = true; }

    /**
     * After this or clear, all nine flags hold false until one of the single-flag methods runs
     * again.
     */
    public void reset() { applied = false; checked = false; finished = false; loaded = false; prepared = false; processed = false; refreshed = false; started = false; updated = false; }

    public void start() { started = true; }

    public void update() { updated = true; }
}
