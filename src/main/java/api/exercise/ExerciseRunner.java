/*
 * Drives one fixed sequence of calls against classes from api and from app.runtime.probe, all
 * started from the constructor, so creating an ExerciseRunner performs the whole run. Each run
 * method builds a fresh instance, calls its update methods and setters in a set order with literal
 * arguments, and then drops the instance without reading any result back. The runner has no fields
 * and passes no object between methods, so call order is the only link between steps. The first
 * block of the constructor uses the api helpers and the second uses the probe helpers, with many
 * helpers repeated.
 */
package api.exercise;

import api.ChannelSample;
import api.CounterStateProbe;
import api.PairSample;
import api.ProbeFive;
import api.SampleRecord;
import api.SweepSubject;
import api.ValueSample;
import app.runtime.probe.AlignedRecord;
import app.runtime.probe.CoreSuite;
import app.runtime.probe.DhammaChecker;
import app.runtime.probe.EqSuite;
import app.runtime.probe.EthylatedChecker;
import app.runtime.probe.ProbeSix;
import app.runtime.probe.PushSuite;
import app.runtime.probe.RecordStoreProbe;

/**
 * Holds no fields; every run method is public, so any of them can also be called on its own after
 * construction with the same fixed arguments.
 */
public class ExerciseRunner {
    /**
     * All work happens before the constructor returns: if any call throws, the exception leaves
     * the constructor, every later call in the list is skipped and no runner is produced. A
     * repeated helper builds a new instance each time, so it never continues from the state an
     * earlier call left behind in this runner.
     */
    public ExerciseRunner() {
        // First block, twenty calls over the seven helpers that use api types; runValueSampleTests
        // runs four times and runPairSampleTests and runSampleRecordTests twice each.
        runPairSampleTests();
        runValueSampleTests();
        runCounterStateTests();
        runChannelSampleTests();
        runSweepSubjectTests();
        runProbeFiveTests();
        runSampleRecordTests();
        runValueSampleTests();
        runChannelSampleTests();
        runProbeFiveTests();
        runPairSampleTests();
        runCounterStateTests();
        runChannelSampleTests();
        runSweepSubjectTests();
        runValueSampleTests();
        runProbeFiveTests();
        runSampleRecordTests();
        runValueSampleTests();
        runCounterStateTests();
        runSweepSubjectTests();

        // Second block, using only app.runtime.probe types; runEthylatedChecks runs five times,
        // and runEqSuite runs twice in a row at its first appearance.
        runCounterStateProbe();
        runEthylatedChecks();
        runCoreSuite();
        runChannelSample();
        runDhammaChecks();
        runEqSuite();
        runEqSuite();
        runPushSuite();
        runCoreSuite();
        runRecordStoreProbe();
        runAlignedRecord();
        runPushSuite();
        runEthylatedChecks();
        runProbeSix();
        runEqSuite();
        runEthylatedChecks();
        runCoreSuite();
        runChannelSample();
        runProbeSix();
        runDhammaChecks();
        runAlignedRecord();
        runPairSample();
        runEthylatedChecks();
        runChannelSample();
        runDhammaChecks();
        runPairSample();
        runCounterStateProbe();
        runPushSuite();
        runEthylatedChecks();
        runProbeSix();
        runDhammaChecks();
        runEqSuite();
        runCounterStateProbe();
        runCoreSuite();
        runChannelSample();
        runProbeSix();
    }

    /**
     * Works on the imported api.ChannelSample, not the app.runtime.probe class of the same simple
     * name that runChannelSample uses. The three int setters get positive values, the three long
     * ids get one positive and two negative values, and setModeEnabled gets false.
     */
    public void runChannelSampleTests() {
        ChannelSample t = new ChannelSample();
        t.updateCache();
        t.updateCursor();
        t.setLimitCount(1086836677);
        t.setOffsetCount(1628571845);
        t.updateIndex();
        t.updateState();
        t.setWeightCount(1689273481);
        t.updateQueue();
        t.updateHeader();
        t.setModeEnabled(false);
        t.updateBuffer();
        t.updateLayout();
        t.setSeedId(6045655778106164568L);
        t.updateSession();
        t.updateCounter();
        t.setVersionId(-5689310205487337785L);
        t.updateStats();
        t.updateFilter();
        t.updateTimer();
        t.updateSnapshot();
        t.setChecksumId(-7438571224903820814L);
        // setLabelName is the final call, so none of the update methods in this method runs after
        // the label is set.
        t.setLabelName("akenes");

    }

    /**
     * Nine update calls are interleaved with setters, and all three boolean setters receive true.
     * PayloadRunner drives the same api.SampleRecord type with a different list of calls.
     */
    public void runSampleRecordTests() {
        SampleRecord t = new SampleRecord();
        t.updateSession();
        t.setWeightCount(1742473793);
        t.updateQueue();
        t.setPriorityCount(-1731296729);
        t.setChannelCount(207041716);
        t.updateTimer();
        t.setFlagEnabled(true);
        t.setLimitEnabled(true);
        t.updateLayout();
        t.setTraceEnabled(true);
        t.updatePool();
        t.setOffsetId(6223020978046066820L);
        t.updateRegistry();
        t.setLabelId(-2959661900854558819L);
        t.updateBatch();
        t.updateCursor();
        t.setModeName("musicless");
        t.updateStatus();
        t.setCategoryName("committeeman");
        t.setTitleName("syringes");

    }

    /**
     * Called four times by the constructor, more than any other api helper; each call sets the
     * same four long ids and six names on a new ValueSample.
     */
    public void runValueSampleTests() {
        ValueSample t = new ValueSample();
        t.updateRegistry();
        t.setVisibilityEnabled(true);
        t.updateHeader();
        t.updateQueue();
        t.setTokenId(7205611778819671270L);
        t.setVersionId(8214085578982862165L);
        t.setSeedId(-2835704417180391654L);
        t.setDeadlineId(7969998727013827530L);
        t.setSourceName("bowla");
        t.updateState();
        t.updateContext();
        t.setTargetName("reimagination");
        t.setOffsetName("lorikeet");
        t.setChannelName("relade");
        t.updateSnapshot();
        t.setFlagName("polygamist");
        t.setAliasName("fustiness");

    }

    /**
     * The shortest api helper. setIndexId gets a value about 2.79e15 above Long.MIN_VALUE
     * (-9223372036854775808 - -9220582345088531118 = -2789691766244690), so subtracting more than
     * that from it would wrap around.
     */
    public void runPairSampleTests() {
        PairSample t = new PairSample();
        t.updateSnapshot();
        t.setCapacityCount(457483490);
        t.updateState();
        t.setStatusEnabled(true);
        t.updatePool();
        t.updateSession();
        t.setTimerId(-7747573754328804058L);
        t.setIndexId(-9220582345088531118L);

    }

    /**
     * Uses api.CounterStateProbe; runCounterStateProbe further down uses the app.runtime.probe
     * class of the same name, so the two methods exercise different types. The only int setter
     * here receives a negative value.
     */
    public void runCounterStateTests() {
        CounterStateProbe t = new CounterStateProbe();
        t.updateTimer();
        t.updateFilter();
        t.setDepthCount(-129879900);
        t.updateQueue();
        t.setHeaderEnabled(true);
        t.setChannelId(8327601041140127286L);
        t.updateState();
        t.setFlagId(7323214530714795905L);
        t.updateStats();
        t.updateCounter();
        t.setLevelName("lichenographic");
        t.setSourceName("deviability");
        t.updateStatus();
        t.setLimitName("sapiutan");
        t.updateCursor();
        t.setWeightName("sarcelle");

    }

    /**
     * setVersionCount gets a negative count while setChannelCount and setStepCount get positive
     * ones, and the two boolean setters get opposite values: false for mode and true for title.
     */
    public void runSweepSubjectTests() {
        SweepSubject t = new SweepSubject();
        t.updateStatus();
        t.updateBatch();
        t.setChannelCount(1607004308);
        t.updateState();
        t.setStepCount(1822780091);
        t.updateContext();
        t.setVersionCount(-1269086739);
        t.setModeEnabled(false);
        t.setTitleEnabled(true);
        t.setTraceId(-6570767625367541903L);
        t.updateBuffer();
        t.setEpochId(-2659780609406947382L);
        t.updateStats();
        t.setFlagId(-1229245208484979953L);
        t.updateCursor();
        t.setSourceName("jujuisms");
        t.updatePool();
        t.setWeightName("khediviate");
        t.setWidthName("monoski");
        t.updateTimer();
        t.updateIndex();

    }

    /**
     * The longest api helper. It sets nine int counts (height, width and source are negative),
     * four long ids and six names, and spreads update calls between them, ending with
     * updateTarget.
     */
    public void runProbeFiveTests() {
        ProbeFive t = new ProbeFive();
        t.updateContext();
        t.setSeedCount(953263493);
        t.setDepthCount(1475692698);
        t.setHeightCount(-1389128447);
        t.setChecksumCount(1870545112);
        t.setRankCount(1432915906);
        t.updateStatus();
        t.setWidthCount(-1654061461);
        t.setStepCount(1772180496);
        t.setMarginCount(1510990148);
        t.updateState();
        t.setSourceCount(-754002275);
        t.updateVisibility();
        t.updateLevel();
        t.setChannelEnabled(false);
        t.setWeightId(-2947828751806820161L);
        t.setTraceId(7798043911023178823L);
        t.updateBatch();
        t.setPriorityId(-3347069295018012902L);
        t.updateStats();
        t.updateVersion();
        t.setDurationId(-6360522380492648856L);
        t.updateTimer();
        t.setTitleName("valentin");
        t.setEpochName("semantics");
        t.updatePool();
        t.updateLayout();
        t.updateFilter();
        t.updateCache();
        t.setRegionName("biracialism");
        t.updateCounter();
        t.setOffsetName("tracheostomy");
        t.updateDeadline();
        t.setNoteName("hemiatrophy");
        t.updateMarker();
        t.setTokenName("imbrues");
        t.updateTarget();

    }


    /**
     * Begins with prepare and ends with advance. reset comes after every int and long argument has
     * been passed, and only swapText and advance follow it. The constructor calls this method four
     * times.
     */
    public void runCoreSuite() {
        CoreSuite suite = new CoreSuite();
        suite.prepare();
        suite.adjustInt(74227924);
        suite.gather();
        suite.alignInt(-1058204398);
        suite.balance();
        suite.updateInt(786238925);
        suite.extendInt(-1370654486);
        suite.shiftInt(-1460832334);
        suite.merge();
        suite.join();
        suite.divideInt(1326431930);
        suite.trim();
        suite.amendInt(-475436259);
        suite.configureFlag(false);
        suite.markFlag(true);
        suite.check();
        suite.hold();
        suite.sync();
        suite.recordLong(5081968417111780799L);
        suite.loadText("procurved");
        suite.reset();
        suite.swapText("unmasticatory");
        suite.advance();
    }

    /**
     * Uses the imported app.runtime.probe.ProbeSix, while PayloadRunner's runProbeSixTests works
     * on api.ProbeSix. The constructor calls it four times, including as its final call.
     */
    public void runProbeSix() {
        ProbeSix probe = new ProbeSix();
        probe.amendInt(738889650);
        probe.handleInt(-1961536626);
        probe.merge();
        probe.buildInt(1712474815);
        probe.shiftInt(868268838);
        probe.evaluateInt(-1106690933);
        probe.expand();
        probe.hold();
        probe.record();
        probe.align();
        probe.attachFlag(true);
        probe.queueFlag(false);
        probe.loadFlag(false);
        probe.reset();
        probe.verifyText("phleboid");
        probe.dispatchText("seniorship");
        probe.trim();
        probe.publishText("roved");
        probe.bind();
    }

    /**
     * Both long arguments are large negatives, the second within about 3.03e17 of Long.MIN_VALUE.
     * The constructor calls it four times, twice back to back.
     */
    public void runEqSuite() {
        EqSuite suite = new EqSuite();
        suite.advance();
        suite.openInt(367131377);
        suite.join();
        suite.render();
        suite.hold();
        suite.justify();
        suite.recordFlag(false);
        suite.repair();
        suite.index();
        suite.divideLong(-7911850432965049407L);
        suite.sync();
        suite.adjustLong(-8920627993504211468L);
        suite.configureText("acerate");
        suite.bind();
        suite.unwrapText("derelict");
    }

    /**
     * Spells out app.runtime.probe.PairSample because the simple name PairSample resolves to the
     * imported api.PairSample, which runPairSampleTests uses.
     */
    public void runPairSample() {
        app.runtime.probe.PairSample sample = new app.runtime.probe.PairSample();
        sample.sync();
        sample.gather();
        sample.resetInt(2094137359);
        sample.join();
        sample.repairInt(849195708);
        sample.index();
        sample.tally();
        sample.mergeText("clairseach");
    }

    /**
     * All three flag setters receive true. The int calls come before render, and the long and text
     * calls come after hold.
     */
    public void runDhammaChecks() {
        DhammaChecker checker = new DhammaChecker();
        checker.markInt(605446043);
        checker.reset();
        checker.recordInt(1513340341);
        checker.measureInt(220493303);
        checker.render();
        checker.amendFlag(true);
        checker.balance();
        checker.extendFlag(true);
        checker.unwrapFlag(true);
        checker.hold();
        checker.swapLong(-8312715307443763263L);
        checker.divideText("dentatocostate");
        checker.alignText("oviger");
    }

    /**
     * The longest helper in this runner, with thirty calls, and the only probe helper the
     * constructor calls just once. It uses the imported app.runtime.probe.RecordStoreProbe,
     * whereas PayloadRunner's runRecordStoreTests uses api.RecordStoreProbe.
     */
    public void runRecordStoreProbe() {
        RecordStoreProbe probe = new RecordStoreProbe();
        probe.sync();
        probe.buildInt(100135921);
        probe.prepare();
        probe.chainInt(243299966);
        probe.wrapInt(197669192);
        probe.convertInt(-2017578558);
        probe.mark();
        probe.measure();
        probe.amend();
        probe.configure();
        probe.evaluateFlag(false);
        probe.record();
        probe.drainFlag(true);
        probe.advance();
        probe.balance();
        probe.verifyLong(-8131408897383290377L);
        probe.hashLong(-354032954408869775L);
        probe.reset();
        probe.queueLong(-6702394077280886602L);
        probe.extend();
        probe.throttleLong(846518497345542390L);
        probe.bind();
        probe.join();
        probe.justify();
        probe.labelText("anatinacea");
        probe.updateText("sporophoric");
        probe.trim();
        probe.publishText("nonrescissible");
        probe.align();
        probe.captureText("paludicella");
    }

    /**
     * The int calls come first, then one flag, four longs and two texts. reset is the third call,
     * so it runs after drainInt and recordInt but before every other argument is passed.
     */
    public void runAlignedRecord() {
        AlignedRecord alignedRecord = new AlignedRecord();
        alignedRecord.drainInt(67939980);
        alignedRecord.recordInt(-397740946);
        alignedRecord.reset();
        alignedRecord.encodeInt(231889486);
        alignedRecord.chainInt(-1836499410);
        alignedRecord.merge();
        alignedRecord.join();
        alignedRecord.loadInt(-1078743292);
        alignedRecord.unwrap();
        alignedRecord.check();
        alignedRecord.buildFlag(true);
        alignedRecord.advance();
        alignedRecord.publishLong(-2320959244464400101L);
        alignedRecord.openLong(-5851189039654097829L);
        alignedRecord.tally();
        alignedRecord.divideLong(5677390252225305640L);
        alignedRecord.convertLong(-1377968691118337415L);
        alignedRecord.hold();
        alignedRecord.updateText("bassetted");
        alignedRecord.labelText("midwest");
    }

    /**
     * The flag arguments alternate true, false, true, false in call order, and reset is the last
     * call.
     */
    public void runPushSuite() {
        PushSuite suite = new PushSuite();
        suite.compact();
        suite.evaluateFlag(true);
        suite.extendFlag(false);
        suite.render();
        suite.alignFlag(true);
        suite.repair();
        suite.shiftFlag(false);
        suite.trim();
        suite.amendLong(-2603719168337721773L);
        suite.tally();
        suite.buildLong(-4768504967505391530L);
        suite.gather();
        suite.checkText("septal");
        suite.unwrapText("toponeurosis");
        suite.sync();
        suite.expand();
        suite.advance();
        suite.reset();
    }

    /**
     * Spells out app.runtime.probe.ChannelSample because the simple name resolves to the imported
     * api.ChannelSample. The constructor calls it four times.
     */
    public void runChannelSample() {
        app.runtime.probe.ChannelSample sample = new app.runtime.probe.ChannelSample();
        sample.justify();
        sample.convertInt(1556633761);
        sample.index();
        sample.evaluateInt(-2038169706);
        sample.encodeInt(-116456771);
        sample.openInt(-1584832941);
        sample.drainInt(-645477109);
        sample.tally();
        sample.adjustFlag(true);
        sample.labelFlag(false);
        sample.expand();
        sample.markLong(1357673742736960450L);
        sample.loadLong(3908046798392094038L);
        sample.publishLong(-7642930325371680276L);
        sample.recordLong(-6994887487575618174L);
        sample.repair();
        sample.divideText("kishkas");
    }

    /**
     * Called five times by the constructor, more than any other probe helper. measureLong is its
     * only long call, and reset falls just before the final buildText and convertText.
     */
    public void runEthylatedChecks() {
        EthylatedChecker checker = new EthylatedChecker();
        checker.trim();
        checker.evaluateInt(1817316722);
        checker.index();
        checker.openInt(72444153);
        checker.chainInt(-1987512960);
        checker.advance();
        checker.render();
        checker.encodeInt(-664400941);
        checker.repair();
        checker.amendFlag(false);
        checker.prepare();
        checker.measureLong(6112020169291685411L);
        checker.shiftText("otiatry");
        checker.balance();
        checker.loadText("foxhounds");
        checker.mark();
        checker.dispatchText("fictive");
        checker.compact();
        checker.divideText("theodore");
        checker.reset();
        checker.buildText("shakerism");
        checker.convertText("unoriginal");
    }

    /**
     * Spells out app.runtime.probe.CounterStateProbe because the simple name resolves to the
     * imported api type. Like runCoreSuite, it begins with prepare and ends with advance, and the
     * constructor calls it three times.
     */
    public void runCounterStateProbe() {
        app.runtime.probe.CounterStateProbe probe = new app.runtime.probe.CounterStateProbe();
        probe.prepare();
        probe.swapInt(738734084);
        probe.divideInt(-1551990312);
        probe.balance();
        probe.openInt(1590178811);
        probe.checkFlag(false);
        probe.measureLong(80325076465868120L);
        probe.configureLong(-194675225827491306L);
        probe.unwrapText("supraclavicle");
        probe.extendText("donated");
        probe.expand();
        probe.alignText("strictures");
        probe.amendText("bananalander");
        probe.encodeText("haslet");
        probe.render();
        probe.buildText("vineal");
        probe.advance();
    }

}
