/*
 * Builds instances of six api classes and drives each one through a fixed list of update calls and
 * setters with literal arguments, all started from the constructor. Each helper creates its own
 * instance and discards it, so call order is the only link between steps, and an exception from
 * any call ends construction with the remaining calls never made. ProbeSix and RecordStoreProbe
 * here are the api types, not the app.runtime.probe classes of the same names that ExerciseRunner
 * imports.
 */
package api.exercise;

import api.Buffer;
import api.BufferWindowProbe;
import api.CheckSuite;
import api.ProbeSix;
import api.RecordStoreProbe;
import api.SampleRecord;

/**
 * Has no fields; the public helpers can be called again after construction and repeat the same
 * fixed arguments.
 */
public class PayloadRunner {
    /**
     * Twenty-four calls in total. runProbeSixTests runs six times, runCheckSuiteTests five times
     * (twice in a row at its second and third appearances) and runSampleRecordTests only twice.
     */
    public PayloadRunner() {
        runCheckSuiteTests();
        runBufferWindowTests();
        runProbeSixTests();
        runRecordStoreTests();
        runSampleRecordTests();
        runProbeSixTests();
        runBufferTests();
        runRecordStoreTests();
        runCheckSuiteTests();
        runCheckSuiteTests();
        runRecordStoreTests();
        runProbeSixTests();
        runRecordStoreTests();
        runProbeSixTests();
        runBufferTests();
        runSampleRecordTests();
        runCheckSuiteTests();
        runBufferWindowTests();
        runProbeSixTests();
        runBufferTests();
        runProbeSixTests();
        runBufferTests();
        runCheckSuiteTests();
        runBufferWindowTests();

    }

    /**
     * The three boolean setters get false for buffer and true for visibility and offset.
     * setLevelCount is the only int setter here.
     */
    public void runBufferTests() {
        Buffer t = new Buffer();
        t.updateSession();
        t.updateSnapshot();
        t.updateCursor();
        t.updateState();
        t.setLevelCount(1750578417);
        t.updateBatch();
        t.updateStatus();
        t.setBufferEnabled(false);
        t.updateCache();
        t.setVisibilityEnabled(true);
        t.setOffsetEnabled(true);
        t.updateCapacity();
        t.updateContext();
        t.setChannelName("agnathia");
        t.setVersionName("shoulderette");
        t.updateIndex();
        t.updateFilter();
        t.setSourceName("repetoire");
        t.setWeightName("unright");
        t.setHeaderName("unimposed");

    }

    /**
     * The first two int counts (channel and alias) are negative and the remaining three are
     * positive; setDeadlineEnabled is the only boolean set to false.
     */
    public void runCheckSuiteTests() {
        CheckSuite t = new CheckSuite();
        t.updateCache();
        t.setChannelCount(-453853251);
        t.updateFilter();
        t.updateStats();
        t.setAliasCount(-2038207735);
        t.updateSession();
        t.setVisibilityCount(1331680434);
        t.updateMarker();
        t.setOffsetCount(1526549439);
        t.setLabelCount(1502024848);
        t.updateStatus();
        t.updateBuffer();
        t.setFlagEnabled(true);
        t.updateQueue();
        t.setDeadlineEnabled(false);
        t.setSourceEnabled(true);
        t.updateCursor();
        t.setMarginName("internode");
        t.setLimitName("pailou");

    }

    public void runBufferWindowTests() {
        BufferWindowProbe t = new BufferWindowProbe();
        t.updateRegistry();
        t.setHeaderCount(-1111262758);
        t.updateCapacity();
        t.setLayoutCount(441684743);
        t.updateSnapshot();
        t.setTimerId(-3315727820575859732L);
        t.updateStats();
        t.updateContext();
        t.updateSession();
        t.setBufferId(3815173581000008068L);
        t.setQueueId(4581319418860572419L);
        t.updateCounter();
        t.setFilterName("centuplicating");
        t.updateMarker();
        t.setAliasName("svelteness");

    }

    /**
     * Uses the same api.SampleRecord as the ExerciseRunner method of this name, but with a
     * different call list: setTargetCount, setMarginCount, setLevelEnabled and updateAlias appear
     * only here, and setLabelId is the only long id.
     */
    public void runSampleRecordTests() {
        SampleRecord t = new SampleRecord();
        t.updateSession();
        t.setTargetCount(-1530153526);
        t.updateQueue();
        t.setChannelCount(-402130531);
        t.setMarginCount(-1268727565);
        t.updateBuffer();
        t.setLevelEnabled(false);
        t.updateAlias();
        t.setLimitEnabled(true);
        t.setTraceEnabled(true);
        t.updatePool();
        t.updateRegistry();
        t.setLabelId(8448770942656616611L);
        t.updateCursor();
        t.setModeName("mulita");
        t.setCategoryName("unchromatic");
        t.setTitleName("calcaemia");

    }

    /**
     * Works on api.ProbeSix. Five of its six int counts are negative, and setLevelCount is the
     * only positive one.
     */
    public void runProbeSixTests() {
        ProbeSix t = new ProbeSix();
        t.setSeedCount(-485172639);
        t.setLevelCount(1420154131);
        t.updateTimer();
        t.updateStatus();
        t.setPriorityCount(-655067571);
        t.updateCounter();
        t.setOffsetCount(-818773711);
        t.setVersionCount(-610001514);
        t.updateSession();
        t.setLabelCount(-1883980724);
        t.updateFilter();
        t.updateHeader();
        t.setCategoryEnabled(false);
        t.updateBuffer();
        t.updateBatch();
        t.updateCapacity();
        t.setChannelName("anomalous");
        t.updateCache();
        t.setEpochName("reconfigures");
        t.updateQueue();
        t.setWeightName("heresiographer");
        t.updateIndex();
        t.updateStats();
        t.setFlagName("autotypography");

    }

    /**
     * The longest helper here. Of the four boolean setters, only setWeightEnabled gets true, and
     * nine long ids are set, with setIntervalId the only negative one.
     */
    public void runRecordStoreTests() {
        RecordStoreProbe t = new RecordStoreProbe();
        t.updateCounter();
        t.setLimitCount(362396187);
        t.setRegionCount(321384593);
        t.setScoreCount(47404925);
        t.updateCursor();
        t.setWidthCount(-2100519001);
        t.setLabelEnabled(false);
        t.setDepthEnabled(false);
        t.updateLevel();
        t.updateFlag();
        t.setOffsetEnabled(false);
        t.updateTarget();
        t.setWeightEnabled(true);
        t.setPriorityId(-6259500562204227710L);
        t.updateFilter();
        t.setEpochId(-6128228294226255339L);
        t.updateQueue();
        t.setIntervalId(-7990892351285045632L);
        t.updateHeader();
        t.setRankId(2915207470888070742L);
        t.updateAlias();
        t.setDurationId(1354148126764841936L);
        t.updateStats();
        t.setSeedId(6733916685398737940L);
        t.setStepId(4347951904368439512L);
        t.updateState();
        t.setMarginId(6681664875966932532L);
        t.updateCache();
        t.setHeightId(6237010746590103765L);
        t.setTitleName("stomatoplastic");
        t.updateSession();
        t.setModeName("suppeditate");
        t.updatePool();
        t.setTokenName("whipstaff");
        t.updateBuffer();
        t.setGroupName("autotomising");
        t.updateLayout();
        t.setProfileName("personalized");

    }

}
