/*
 * Drives ten probe and checker types through fixed call scripts, all started from the constructor.
 * Each run method builds a fresh probe in a local variable, calls a hard-coded mix of lifecycle
 * methods and setters on it with literal arguments, and then drops it. The runner has no fields,
 * so nothing passes between run methods through this class. The constructor makes 30 run calls in
 * a fixed order, repeating several scripts, so building one runner exercises every probe type at
 * least once.
 */
package api.exercise;

import api.exercise.probes.ArchiveEntryProbe;
import api.exercise.probes.ChannelSample;
import api.exercise.probes.CounterStateProbe;
import api.exercise.probes.DhammaChecker;
import api.exercise.probes.EthylatedChecker;
import api.exercise.probes.ListCollectorProbe;
import api.exercise.probes.RecordStoreProbe;
import api.exercise.probes.SettingsProbe;
import api.exercise.probes.SweepSubject;
import api.exercise.probes.ToggleProbe;

/**
 * Any exception thrown by a probe call escapes the constructor, so the remaining run calls in the
 * sequence never execute and no runner instance is produced.
 */
public class WordTestRunner {
    /**
     * Calls run in this order: SweepSubject five times; RecordStore, ArchiveEntry, Dhamma and
     * Toggle four times each; ChannelSample three times; Ethylated and CounterState twice;
     * Settings and ListCollector once. Adding, removing or reordering lines here changes both
     * these counts and the order in which probes are built.
     */
    public WordTestRunner() {
        this.runEthylatedChecks();
        this.runRecordStoreChecks();
        this.runSweepSubjectChecks();
        this.runArchiveEntryChecks();
        this.runChannelSampleChecks();
        this.runSweepSubjectChecks();
        this.runDhammaChecks();
        this.runSettingsChecks();
        this.runArchiveEntryChecks();
        this.runChannelSampleChecks();
        this.runToggleChecks();
        this.runSweepSubjectChecks();
        this.runDhammaChecks();
        this.runArchiveEntryChecks();
        this.runToggleChecks();
        this.runRecordStoreChecks();
        this.runSweepSubjectChecks();
        this.runCounterStateChecks();
        this.runListCollectorChecks();
        this.runArchiveEntryChecks();
        this.runChannelSampleChecks();
        this.runToggleChecks();
        this.runRecordStoreChecks();
        this.runSweepSubjectChecks();
        this.runDhammaChecks();
        this.runEthylatedChecks();
        this.runToggleChecks();
        this.runRecordStoreChecks();
        this.runCounterStateChecks();
        this.runDhammaChecks();
    }

    /**
     * The capacity is set after open() but before load(), and the readOnly and autoCommit flags
     * are set before compact() and commit(). Moving a setter past an action changes which value
     * that action can see.
     */
    public void runRecordStoreChecks() {
        RecordStoreProbe probe = new RecordStoreProbe();
        probe.prepare();
        probe.open();
        probe.setCapacity(651218775);
        probe.load();
        probe.refresh();
        probe.validate();
        probe.setCached(true);
        probe.sync();
        probe.setReadOnly(true);
        probe.setAutoCommit(true);
        probe.setVerbose(false);
        probe.compact();
        // These long literals are passed through unchanged. The method never reads them back, and
        // nothing after release() checks them.
        probe.setCreatedAt(-8303701688376091246L);
        probe.setUpdatedAt(-7227586816339560540L);
        probe.setExpiresAt(962994119076512246L);
        probe.setSeed(6690637741705935603L);
        probe.setMask(-5563705845567137146L);
        probe.setChecksum(-4016195483165169064L);
        probe.commit();
        probe.flush();
        probe.trim();
        probe.reindex();
        probe.release();
        probe.setName("stemmery");
        probe.reload();
        probe.setLabel("balladlike");
        probe.setTag("spyproof");
    }

    /**
     * setSize() comes before open(), while setOffset() falls between open() and read(). The three
     * long setters run only after close(), so no later action on this probe follows them.
     */
    public void runArchiveEntryChecks() {
        ArchiveEntryProbe probe = new ArchiveEntryProbe();
        probe.prepare();
        probe.setSize(478035909);
        probe.open();
        probe.setOffset(-1450073154);
        probe.read();
        probe.verify();
        probe.close();
        probe.setModifiedTime(7653046559472203684L);
        probe.setCrc(-693354935505197466L);
        probe.setCompressedSize(-3550600456799438557L);
    }

    /**
     * setLocked(true) is applied after apply() but before validate() and save(). The title and
     * description setters run after commit(), the last action in this script.
     */
    public void runSettingsChecks() {
        SettingsProbe probe = new SettingsProbe();
        probe.prepare();
        probe.setLevel(108829853);
        probe.setEnabled(true);
        probe.setVisible(false);
        probe.refresh();
        probe.apply();
        probe.setLocked(true);
        probe.validate();
        probe.setStrict(false);
        probe.save();
        probe.setTimeout(7941296300730567951L);
        probe.reload();
        probe.setInterval(-3974834584423687754L);
        probe.setDeadline(-5198461240010912570L);
        probe.setSeed(6635992022900636486L);
        probe.setName("syndet");
        probe.setCategory("crosscurrented");
        probe.commit();
        probe.setTitle("bemiring");
        probe.setDescription("unnoticeably");
    }

    /**
     * Each call builds a new DhammaChecker, so the four runs from the constructor do not share a
     * checker object.
     */
    public void runDhammaChecks() {
        DhammaChecker probe = new DhammaChecker();
        probe.prepare();
        probe.setCount(555467341);
        probe.scan();
        probe.setOffset(-1898906561);
        probe.normalize();
        probe.setLimit(-2061349794);
        probe.setThreshold(1784688687);
        probe.setStrict(true);
        probe.reset();
        probe.setCaseSensitive(true);
        probe.setIgnoreAccents(true);
        probe.check();
        probe.report();
        // A word is added, the root is set, and then clearWords() runs. Any word list read by
        // finish() therefore follows the clear, not the addWord() call.
        probe.addWord("deaminated");
        probe.setRoot("dhamma");
        probe.clearWords();
        probe.setPrefix("bef");
        probe.finish();
        probe.setSuffix("naggy");
    }

    /**
     * ListCollector is run only once per runner, through the constructor call placed just after
     * CounterState.
     */
    public void runListCollectorChecks() {
        ListCollectorProbe probe = new ListCollectorProbe();
        probe.prepare();
        probe.setCapacity(-1708219737);
        probe.setIndex(861623166);
        probe.collect();
        probe.sort();
        probe.setStart(-766904103);
        probe.setEnd(-615391137);
        probe.deduplicate();
        probe.setDistinct(true);
        probe.reverse();
        probe.shuffle();
        probe.setSeed(-223070728332643799L);
        probe.compact();
        probe.setTimestamp(4428924389398586904L);
        probe.flush();
        probe.add("tensile");
        probe.remove("glandarious");
        // clear() falls between remove() and addFirst(), so the only element added after the clear
        // is the one passed to addFirst().
        probe.clear();
        probe.addFirst("isadelphous");
        probe.trim();
        probe.close();
        probe.release();
    }

    /**
     * This is the most frequently repeated script: five fresh SweepSubject instances per runner.
     * pause() and resume() enclose the looping, enabled and reversed setters, and the name and
     * label are set around stop() and finish().
     */
    public void runSweepSubjectChecks() {
        SweepSubject probe = new SweepSubject();
        probe.prepare();
        probe.setStart(-2069280627);
        probe.setEnd(1670983187);
        probe.begin();
        probe.setStep(365819599);
        probe.setWidth(1651629954);
        probe.advance();
        probe.setHeight(507393546);
        probe.measure();
        probe.setDepth(-606958627);
        probe.setLevel(1468066039);
        probe.sample();
        probe.setPriority(-1430903711);
        probe.pause();
        probe.setLooping(false);
        probe.setEnabled(true);
        probe.setReversed(false);
        probe.resume();
        probe.rewind();
        probe.settle();
        probe.setDuration(-2891626388239196787L);
        probe.record();
        probe.setStartTime(1362490425992794568L);
        probe.setName("guser");
        probe.stop();
        probe.finish();
        probe.setLabel("lamentational");
        probe.release();
    }

    /**
     * Unlike the other scripts, this one calls three setters before prepare(). Moving prepare() to
     * the top would change what state those setters meet.
     */
    public void runToggleChecks() {
        ToggleProbe probe = new ToggleProbe();
        probe.setCount(-620419450);
        probe.setIndex(1114119047);
        probe.setLimit(-1701197191);
        probe.prepare();
        probe.refresh();
        probe.setOffset(530995485);
        probe.apply();
        probe.setMode(-120296781);
        probe.setEnabled(true);
        probe.setVisible(true);
        probe.toggle();
        probe.validate();
        probe.setLocked(true);
        probe.setSelected(true);
        probe.reset();
        probe.setTimestamp(3091255242346275136L);
        probe.commit();
        probe.setName("reconciliating");
        probe.sync();
        probe.setLabel("dichorisandra");
        probe.setTag("turnbuckles");
        probe.setNote("subvertebral");
    }

    /**
     * The sequence increments, changes the step, then decrements. snapshot() comes before
     * setMaximum() and restore() after it, so any state saved by snapshot() does not include the
     * maximum value.
     */
    public void runCounterStateChecks() {
        CounterStateProbe probe = new CounterStateProbe();
        probe.prepare();
        probe.start();
        probe.setValue(1208393454);
        probe.increment();
        probe.setStep(-1596479722);
        probe.decrement();
        probe.setWrapping(false);
        // Both bounds are negative long literals, with the minimum below the maximum. They are
        // passed as given; the script checks no result and reads nothing back.
        probe.setMinimum(-7176712956168334422L);
        probe.snapshot();
        probe.setMaximum(-6850016947681914248L);
        probe.restore();
        probe.reset();
        probe.persist();
        probe.setName("stabilitate");
        probe.stop();
        probe.clear();
        probe.validate();
        probe.setLabel("hippogriffin");
        probe.release();
    }

    /**
     * The channel is chosen before open() and connect(), and the rate and buffer size are set
     * around start(). The position is set immediately before seek(), and the label is set after
     * close() as the final call.
     */
    public void runChannelSampleChecks() {
        ChannelSample probe = new ChannelSample();
        probe.prepare();
        probe.setChannel(364371454);
        probe.open();
        probe.connect();
        probe.setRate(1198219209);
        probe.start();
        probe.setBufferSize(1619343886);
        probe.read();
        probe.write();
        probe.setMuted(true);
        probe.flush();
        probe.setLooping(true);
        probe.pause();
        probe.setMono(true);
        probe.resume();
        probe.setFiltered(false);
        probe.drain();
        probe.mix();
        probe.setPosition(6713555776803287643L);
        probe.seek();
        probe.setDuration(-4488341216152669411L);
        probe.rewind();
        probe.setStartTime(-1623727060136718909L);
        probe.setEndTime(-2280844039837714234L);
        probe.stop();
        probe.reset();
        probe.setLatency(-7152415907055946471L);
        probe.disconnect();
        probe.setName("ramblingness");
        probe.close();
        probe.setLabel("fretless");
    }

    /**
     * The five int setters run before load() and scan(), and setMinLength() runs after reset() but
     * before check(). Later setters alternate with report(), normalize(), sort(), verify(), save()
     * and flush().
     */
    public void runEthylatedChecks() {
        EthylatedChecker probe = new EthylatedChecker();
        probe.prepare();
        probe.setCount(1757863526);
        probe.setLimit(-1657940514);
        probe.setOffset(1347520853);
        probe.setIndex(1944428835);
        probe.setThreshold(209751545);
        probe.load();
        probe.scan();
        probe.reset();
        probe.setMinLength(-1919381396);
        probe.check();
        probe.setSeed(-3030096213375506553L);
        probe.report();
        probe.setTimestamp(4305852718070420706L);
        probe.normalize();
        probe.setMask(4911745878212175255L);
        // As in the Dhamma script, the word added here is followed by clearWords() before sort(),
        // verify() and save() run.
        probe.addWord("ethylated");
        probe.setRoot("helodermatidae");
        probe.clearWords();
        probe.setPrefix("nephropore");
        probe.sort();
        probe.verify();
        probe.setSuffix("ceres");
        probe.save();
        probe.setCategory("masterminds");
        probe.flush();
        probe.setNote("causeuses");
        probe.setTag("tigerishness");
    }
}
