package api.exercise;

import api.ChannelSample;
import api.CounterStateProbe;
import api.PairSample;
import api.ProbeFive;
import api.SampleRecord;
import api.SweepSubject;
import api.ValueSample;

/**
 * Drives the sample and probe types in api by calling their setters and update methods with fixed
 * arguments. All work happens in the constructor, so building one instance runs every sequence.
 * Nothing is checked or returned, and any exception thrown by a call escapes the constructor.
 */
public class ExerciseRunner {
    /**
     * Runs twenty sequences in a fixed order, with each run method called more than once. Every
     * run builds a new object, so no state passes from one run to the next through this class.
     * Reordering or removing calls changes only what the api types see, if they keep static state.
     */
    public ExerciseRunner() {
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

    }

    /**
     * Builds a fresh ChannelSample and interleaves update calls with setters. The order is kept as
     * written, because an update may read values set by earlier calls.
     */
    public void runChannelSampleTests() {
        ChannelSample t = new ChannelSample();
        t.updateCache();
        t.updateCursor();
        // The int arguments are fixed literals, and several sit close to Integer.MAX_VALUE
        // (2147483647). Any arithmetic on them in the callee can overflow.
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
        // The long identifiers span both signs, so the callee sees negative as well as positive
        // ids.
        t.setSeedId(6045655778106164568L);
        t.updateSession();
        t.updateCounter();
        t.setVersionId(-5689310205487337785L);
        t.updateStats();
        t.updateFilter();
        t.updateTimer();
        t.updateSnapshot();
        t.setChecksumId(-7438571224903820814L);
        t.setLabelName("akenes");

    }

    /**
     * This SampleRecord sequence differs from the one in PayloadRunner in both its setters and its
     * values. The two are separate methods, and each class calls only its own.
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
     * This is the shortest sequence. It ends on a long id near Long.MIN_VALUE
     * (-9223372036854775808).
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
     * The negative depth passed here reaches setDepthCount unchanged, with no range check in this
     * class.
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
     * This is the longest sequence, with more than thirty calls on one ProbeFive. Its updates run
     * between setters, so each update sees only the values set before it.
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

}
