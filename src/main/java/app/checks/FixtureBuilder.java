/*
 * Builds throwaway instances of eight model types (Bracket, ConfigEntry, ItemSet, DataRecord,
 * Profile, EventSink, ConfigRecord, ConfigBuilder) and calls each one's setters and lifecycle
 * methods in a fixed order with literal values. Each fill method creates its own local object,
 * drives it through a set call order and drops it, without returning or storing anything. The only
 * effect is whatever those model calls do. The constructor runs the fill methods in a long
 * repeated sequence, so building one FixtureBuilder runs all of them.
 */
package app.checks;

import app.model.Bracket;
import app.model.ConfigBuilder;
import app.model.ConfigEntry;
import app.model.ConfigRecord;
import app.model.DataRecord;
import app.model.EventSink;
import app.model.ItemSet;
import app.model.Profile;

/**
 * The class has no fields, so nothing carries over from one fill call to the next and each method
 * works only on the object it creates.
 */
public class FixtureBuilder {

    /**
     * Makes 30 fill calls: fillConfigEntry and fillBracket five times each, fillEventSink,
     * fillConfigRecord and fillItemSet four times each, fillConfigBuilder and fillDataRecord three
     * times, and fillProfile twice. An exception from any model call leaves the constructor, so
     * the builder is not created.
     */
    public FixtureBuilder() {
        // A repeated call creates a new instance each time, so a later fillConfigEntry starts from
        // a fresh ConfigEntry and not from one an earlier call set up.
        fillConfigEntry();
        fillEventSink();
        fillConfigBuilder();
        fillConfigRecord();
        fillItemSet();
        fillConfigEntry();
        fillConfigRecord();
        fillBracket();
        fillDataRecord();
        fillItemSet();
        fillBracket();
        fillEventSink();
        fillConfigRecord();
        fillProfile();
        fillItemSet();
        fillBracket();
        fillConfigEntry();
        fillDataRecord();
        fillProfile();
        fillItemSet();
        fillConfigEntry();
        fillEventSink();
        fillConfigBuilder();
        fillConfigRecord();
        fillBracket();
        fillConfigEntry();
        fillEventSink();
        fillConfigBuilder();
        fillDataRecord();
        fillBracket();
    }

    /**
     * Builds a Bracket. Its calls run in order: reset, prepare and
     * open come before setCapacity, and the stamp is set after markReady. The object is dropped
     * when the method returns.
     */
    public void fillBracket() {
        Bracket bracket = new Bracket();
        // Negative int literals such as this one are passed as they are, since this method checks
        // no ranges.
        bracket.setLevel(-1302283279);
        bracket.reset();
        bracket.setSpan(-1305745866);
        bracket.prepare();
        bracket.open();
        bracket.setCapacity(995783351);
        bracket.finish();
        bracket.setLimit(928826228);
        bracket.clearFlags();
        bracket.setStrict(false);
        bracket.ensureOpen();
        bracket.markReady();
        bracket.setStamp(2261167410369202796L);
        // Any value build returns is discarded.
        bracket.build();
    }

    /**
     * Creates a ConfigEntry and steps it through init, clear, lock, flush, refresh, commit and
     * seal, with setters in between. The source is set only after seal, so it is the one setting
     * applied to an already sealed entry.
     */
    public void fillConfigEntry() {
        ConfigEntry configEntry = new ConfigEntry();
        configEntry.init();
        // The count is set after init but before clear, so whether it survives depends on what
        // ConfigEntry's clear does.
        configEntry.setCount(-1026901612);
        configEntry.clear();
        configEntry.setMode(-1323708354);
        configEntry.lock();
        configEntry.setVisible(false);
        configEntry.setActive(true);
        configEntry.flush();
        configEntry.setKey("implanter");
        configEntry.refresh();
        configEntry.commit();
        configEntry.seal();
        configEntry.setSource("glairiness");
    }

    /**
     * Creates an ItemSet and mixes setters with reserve, release, trim, clear, sort, snapshot,
     * compact and validate. The four string settings come after validate, and setCategory follows
     * flushAll as the final call.
     */
    public void fillItemSet() {
        ItemSet itemSet = new ItemSet();
        itemSet.reserve();
        itemSet.setSlots(683483382);
        itemSet.release();
        itemSet.setTotal(303326538);
        itemSet.trim();
        itemSet.setAllowDuplicates(true);
        itemSet.clear();
        // Budget and timeout take long literals, marked by the L suffix, and the timeout literal
        // is negative.
        itemSet.setBudget(5604408946141495055L);
        itemSet.setTimeout(-8934913987962023622L);
        itemSet.sort();
        itemSet.snapshot();
        itemSet.compact();
        itemSet.validate();
        itemSet.setPath("satiate");
        itemSet.setLocale("tubuliporidae");
        itemSet.setRegion("lundyfoot");
        itemSet.setSignature("debonair");
        itemSet.flushAll();
        itemSet.setCategory("stercorist");
    }

    /**
     * Creates a DataRecord and alternates reads with writes. Every getter result is discarded, so
     * those reads matter only for any side effect inside DataRecord.
     */
    public void fillDataRecord() {
        DataRecord dataRecord = new DataRecord();
        dataRecord.getWeight();
        dataRecord.normalize();
        dataRecord.setPriority(109738335);
        dataRecord.setScore(1924683284);
        dataRecord.setDepth(-716713820);
        // The rank is read before setRank runs, so the read sees whatever construction and
        // normalize left, not 1887591396.
        dataRecord.getRank();
        dataRecord.setRank(1887591396);
        dataRecord.getQuantity();
        dataRecord.getUpdatedAt();
        dataRecord.getSizeBytes();
        dataRecord.getDeadline();
        dataRecord.refreshCache();
        dataRecord.getOffset();
        dataRecord.setOffset(-618697207059622099L);
        dataRecord.setExpiresAt(-3060912767695360969L);
        dataRecord.getModifiedAt();
        dataRecord.setTimestamp(4859298549430200239L);
        dataRecord.setStartedAt(6972370583557212943L);
        dataRecord.getCreatedAt();
        dataRecord.setCreatedAt(8619136529800686122L);
        dataRecord.getRevision();
        dataRecord.setSubtitle("testamentalness");
        dataRecord.setSummary("unprofessing");
        dataRecord.getAuthor();
        dataRecord.getLabel();
        dataRecord.setLabel("babaylan");
        dataRecord.getNotes();
        dataRecord.setNotes("cineradiography");
    }

    /**
     * Creates a Profile and runs the longest lifecycle in this class: lock, reset, start, stop,
     * connect, drain, pause, resume, flush, verify, sync, apply and check. Int and long settings
     * come in between, and the user, host and zone strings are set just before close.
     */
    public void fillProfile() {
        Profile profile = new Profile();
        profile.lock();
        profile.setTtl(1095228733);
        profile.setRetries(584211109);
        profile.reset();
        profile.setBatch(2049975670);
        profile.setWindow(100865072);
        profile.start();
        profile.stop();
        profile.setPort(434050161);
        profile.connect();
        profile.drain();
        profile.setDelay(3679190005483920980L);
        profile.pause();
        profile.resume();
        profile.flush();
        profile.setTimeout(4224923287293536514L);
        profile.verify();
        profile.setBackoff(375587828704298823L);
        profile.sync();
        profile.setQuota(-2937735447216523653L);
        profile.setMaxAge(-5556827966931372048L);
        profile.apply();
        profile.setSalt(124315953117980838L);
        profile.check();
        profile.setUser("huzza");
        profile.setHost("trapezial");
        profile.setZone("chamacea");
        // close comes before reload, and dispose is the last call made on the object.
        profile.close();
        profile.reload();
        profile.dispose();
    }

    /**
     * Builds an EventSink. The topic and name are set after fire,
     * trigger and cancel, and detach is the last call.
     */
    public void fillEventSink() {
        // The threshold is set before enable, and the buffered, drop and async flags are set after
        // enable and arm but before fire.
        EventSink eventSink = new EventSink();
        eventSink.setThreshold(-902817355);
        eventSink.enable();
        eventSink.setBuffered(true);
        eventSink.arm();
        eventSink.setDrop(false);
        eventSink.setAsync(true);
        eventSink.fire();
        eventSink.setWindowMs(-3300046040893886669L);
        eventSink.trigger();
        eventSink.setMaxDelay(-1792456006569870336L);
        eventSink.cancel();
        eventSink.setTopic("uneugenical");
        eventSink.record();
        eventSink.setName("cacam");
        eventSink.detach();
    }

    /**
     * Builds a ConfigRecord. The string settings, such as prefix,
     * pattern and token, are applied after clearAll and unlock. The token is set only after open.
     */
    public void fillConfigRecord() {
        // Size and minimum size are the only settings made before seal and validate. Every other
        // setter comes after those two steps.
        ConfigRecord configRecord = new ConfigRecord();
        configRecord.setSize(197503052);
        configRecord.setMinSize(942156848);
        configRecord.seal();
        configRecord.validate();
        configRecord.peek();
        configRecord.setCount(-1118849352);
        configRecord.apply();
        configRecord.setFlags(2022643665);
        configRecord.setShift(1992437939);
        configRecord.rebuild();
        configRecord.setMaxBytes(-478438781);
        configRecord.digest();
        configRecord.setChunk(1322026787);
        configRecord.setMaxCount(2030977550);
        configRecord.count();
        configRecord.setGroup(-1607129292);
        // clearAll comes after all the int settings above, so whether the group, chunk or flags
        // values survive depends on ConfigRecord. The result of isLocked is ignored before unlock
        // runs.
        configRecord.clearAll();
        configRecord.isLocked();
        configRecord.unlock();
        configRecord.mark();
        configRecord.setDirty(false);
        configRecord.sweep();
        configRecord.setStamp(-7986287178846525069L);
        configRecord.setHeartbeat(-2863711790584741510L);
        configRecord.setExpiry(4778961522095663226L);
        configRecord.scan();
        configRecord.setBound(6598288262798238771L);
        configRecord.setPrefix("modiste");
        configRecord.setSuffix("soundstripe");
        configRecord.release();
        configRecord.setAlias("unsentimentally");
        configRecord.load();
        configRecord.setPattern("volvuli");
        configRecord.setFormat("consumedly");
        configRecord.setCharset("preadjustable");
        configRecord.open();
        configRecord.setToken("haje");
    }

    /**
     * Builds a ConfigBuilder. Its lifecycle is init, compile,
     * reset, load, start, stop, and then release, run, pause and rollback as the final step. No
     * built result is read back.
     */
    public void fillConfigBuilder() {
        // Base, multiplier and max retries are set between init and compile, while retry is set
        // only after reset.
        ConfigBuilder configBuilder = new ConfigBuilder();
        configBuilder.init();
        configBuilder.setBase(-213825843);
        configBuilder.setMultiplier(-631800077);
        configBuilder.setMaxRetries(100478053);
        configBuilder.compile();
        configBuilder.reset();
        configBuilder.setRetry(-1308553956);
        configBuilder.load();
        configBuilder.setCapacity(-489668987);
        configBuilder.ensureReady();
        configBuilder.start();
        configBuilder.setStrict(false);
        configBuilder.setLenient(false);
        configBuilder.drain();
        configBuilder.setCached(true);
        configBuilder.stop();
        // The handler is the only string setting, and it is applied after stop and before release.
        configBuilder.setHandler("disaccharide");
        configBuilder.release();
        configBuilder.flush();
        configBuilder.run();
        configBuilder.pause();
        configBuilder.rollback();
    }
}
