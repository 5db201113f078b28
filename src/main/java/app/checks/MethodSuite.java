/*
 * Drives the model classes through fixed call sequences. The constructor calls the run methods in
 * a hard-coded order, several of them more than once. Each run method builds a new model object
 * and feeds it literal numbers, flags and words through setters, mixed with lifecycle calls such
 * as reset, open, commit or close. The object lives only in a local variable and is dropped on
 * return. MethodSuite itself keeps no fields, so nothing it holds carries over between run methods
 * or between repeated calls, and each public run method can also be called on its own.
 */
package app.checks;

import app.model.Bracket;
import app.model.BufferWrapper;
import app.model.ConfigEntry;
import app.model.ConfigRecord;
import app.model.DataRecord;
import app.model.EventSink;
import app.model.FlagRecord;
import app.model.Gadget;
import app.model.Profile;

/**
 * Runs a fixed sequence of calls against the model classes when constructed.
 */
public class MethodSuite {

	/**
	 * All work happens during construction, so new MethodSuite() returns only after every listed
	 * sequence has finished. An exception thrown by any model call leaves the constructor and
	 * skips every sequence after it. Repeated entries, such as runDataRecordChecks appearing many
	 * times, run the same steps again on a newly built object each time.
	 */
	public MethodSuite() {
		runProfileChecks();
		runBracketChecks();
		runBufferWrapperChecks();
		runDataRecordChecks();
		runEventSinkChecks();
		runConfigRecordChecks();
		runGadgetChecks();
		runDataRecordChecks();
		runProfileChecks();
		runBracketChecks();
		runFlagRecordChecks();
		runConfigEntryChecks();
		runBufferWrapperChecks();
		runEventSinkChecks();
		runConfigRecordChecks();
		runDataRecordChecks();
		runProfileChecks();
		runFlagRecordChecks();
		runBufferWrapperChecks();
		runEventSinkChecks();
		runConfigRecordChecks();
		runDataRecordChecks();
		runFlagRecordChecks();
		runConfigEntryChecks();
		runEventSinkChecks();
		runDataRecordChecks();
		runFlagRecordChecks();
		runBufferWrapperChecks();
		runEventSinkChecks();
		runConfigRecordChecks();
		runGadgetChecks();
		runDataRecordChecks();
		runBracketChecks();
		runBufferWrapperChecks();
		runEventSinkChecks();
		runGadgetChecks();
		runProfileChecks();
		runBracketChecks();
		runFlagRecordChecks();
		runConfigEntryChecks();
		runBufferWrapperChecks();
		runConfigRecordChecks();

	}

	
/**
 * Setters and lifecycle steps alternate in a fixed order, so each setter acts on whatever state
 * the step before it left. For example, setCount runs after reset and before refresh, and setTitle
 * runs after close. Moving a line changes the state each later call sees.
 */
public void runProfileChecks() {
	Profile profile = new Profile();
	profile.reset();
	profile.setCount(-505230120);
	profile.refresh();
	profile.setLimit(-26645456);
	profile.setSize(-1051754377);
	// This calls Profile's own runPackChecks. Each model class shown has its own run* methods.
	profile.runPackChecks();
	profile.setIndex(-1527830905);
	profile.validate();
	profile.runStreamChecks();
	profile.setOffset(-72117378);
	profile.flush();
	profile.clear();
	profile.prepare();
	profile.update();
	profile.setSeed(-1014496018294174222L);
	profile.runEntryChecks();
	profile.setDuration(-8648430558109802890L);
	profile.sync();
	profile.commit();
	profile.setDelay(7037021895742476716L);
	profile.runTokenChecks();
	profile.setExpiry(-3493273315733443960L);
	profile.rollback();
	profile.setChecksum(2417664656537543434L);
	profile.open();
	profile.setStartTime(-5641221197908437035L);
	profile.runBufferChecks();
	profile.runCounterChecks();
	profile.close();
	profile.setTitle("guanethidine");
	profile.start();
	profile.setTag("indicate");
	profile.stop();
	profile.setDescription("cobblership");
	profile.pause();
	profile.setKey("turkeybush");
}

/**
 * No reset comes before the first setter here, so setCount acts on the BufferWrapper exactly as
 * its constructor left it. rollback follows open directly, with no commit between them, while
 * commit comes later, after flush.
 */
public void runBufferWrapperChecks() {
	BufferWrapper buffer = new BufferWrapper();
	buffer.setCount(-1894091993);
	buffer.runStreamChecks();
	buffer.resume();
	buffer.setDepth(1512405782);
	buffer.setRetries(1866705111);
	buffer.runTokenChecks();
	buffer.sync();
	buffer.setVisible(true);
	buffer.setInterval(4834615620879284143L);
	buffer.open();
	buffer.rollback();
	buffer.runBufferChecks();
	buffer.refresh();
	buffer.setAlias("gawkishly");
	buffer.runEntryChecks();
	buffer.setSource("slavify");
	buffer.flush();
	buffer.setCategory("inbowed");
	buffer.commit();
	buffer.setNote("prefroze");
	buffer.setCode("colorlessness");
}

/**
 * reset is the first call, so every setter and check that follows starts from whatever reset
 * establishes. This sequence sets several boolean flags: verbose, shared and enabled to true and
 * active to false. validate and the check methods then run with those flags in place.
 */
public void runConfigRecordChecks() {
	ConfigRecord configRecord = new ConfigRecord();
	configRecord.reset();
	configRecord.setLevel(36788774);
	configRecord.setMode(608520422);
	configRecord.setWeight(1185403249);
	configRecord.setIndex(-1358338155);
	configRecord.setVerbose(true);
	configRecord.start();
	configRecord.setShared(true);
	configRecord.validate();
	configRecord.setActive(false);
	configRecord.setEnabled(true);
	configRecord.runBufferChecks();
	configRecord.runPackChecks();
	configRecord.setExpiry(-4988073193259985920L);
	configRecord.runCounterChecks();
	configRecord.rebuild();
	configRecord.setDelay(2098217607911445630L);
	configRecord.setText("shocklike");
	configRecord.setNote("hexatetrahedron");
	configRecord.runEntryChecks();
	configRecord.runRecordChecks();
	configRecord.setLabel("mariachis");
	configRecord.sync();
	configRecord.setTag("barenecked");
	configRecord.setMessage("rehammering");
	configRecord.setComment("borshts");
	configRecord.setAlias("citizenship");
}

/**
 * setColumn and setTimeout run before reset, so reset acts on an object that already holds those
 * two values. setRow and setOffset come after it.
 */
public void runGadgetChecks() {
	Gadget gadget = new Gadget();
	gadget.setColumn(-1604286580);
	gadget.setTimeout(-884800327);
	gadget.reset();
	gadget.setRow(702243640);
	gadget.rebuild();
	gadget.pause();
	gadget.setOffset(-1964496881);
	gadget.runEntryChecks();
	gadget.rollback();
	gadget.setCreatedAt(-2757024729310146962L);
	gadget.runBufferChecks();
	gadget.setUpdatedAt(-1767900386843949688L);
	gadget.refresh();
	gadget.runStreamChecks();
	gadget.close();
	gadget.runCarrierChecks();
}

/**
 * pause and resume surround setShared, flush, setStrict and setVisible. close comes before the
 * final setSymbol, runStreamChecks, setValue and rebuild, so those calls act on an object that has
 * already been closed.
 */
public void runConfigEntryChecks() {
	ConfigEntry entry = new ConfigEntry();
	entry.setCapacity(-529055243);
	entry.setHeight(698076438);
	entry.pause();
	entry.setShared(true);
	entry.flush();
	entry.setStrict(false);
	entry.setVisible(true);
	entry.resume();
	entry.setId(-9172775233512954548L);
	entry.setSerial(5992480871704302563L);
	entry.setCode("introspectiveness");
	entry.close();
	entry.setSymbol("sweptwing");
	entry.runStreamChecks();
	entry.setValue("prastha");
	entry.rebuild();
}

/**
 * close is the very first call on the new Bracket. Every setter and check after it therefore runs
 * on an object that has been closed and is never explicitly reopened.
 */
public void runBracketChecks() {
	Bracket bracket = new Bracket();
	bracket.close();
	bracket.setRow(1913885830);
	bracket.runBufferChecks();
	bracket.setWidth(409319414);
	bracket.runCarrierChecks();
	bracket.setBatchSize(-1149740919);
	bracket.runRecordChecks();
	bracket.setThreshold(-445554715);
	bracket.runTokenChecks();
	bracket.rebuild();
	bracket.runStreamChecks();
	bracket.flush();
	bracket.setCached(true);
	bracket.setLocked(true);
	bracket.refresh();
	bracket.runEntryChecks();
	bracket.runSelfChecks();
}

/**
 * save comes partway through, after the time and seed setters, and load comes near the end, after
 * reset and more setters. Reordering these two changes which values they see.
 */
public void runDataRecordChecks() {
	DataRecord dataRecord = new DataRecord();
	dataRecord.runPackChecks();
	dataRecord.update();
	dataRecord.rebuild();
	dataRecord.setLevel(748374803);
	dataRecord.setIndex(-2005763224);
	dataRecord.setStep(-1793857874);
	dataRecord.rollback();
	dataRecord.setEndTime(4823188836569474992L);
	dataRecord.resume();
	dataRecord.setExpiry(-4132723479695842263L);
	dataRecord.setInterval(-6002408083709968538L);
	dataRecord.pause();
	dataRecord.start();
	dataRecord.setTimestamp(6927323803656762974L);
	dataRecord.setDuration(1077930481531569925L);
	dataRecord.save();
	dataRecord.setSeed(-2613091733246928201L);
	dataRecord.setText("filace");
	dataRecord.runTokenChecks();
	dataRecord.setAlias("amortized");
	dataRecord.runSelfChecks();
	dataRecord.setSymbol("betocsin");
	dataRecord.reset();
	dataRecord.setName("fogger");
	dataRecord.sync();
	dataRecord.setLabel("books");
	dataRecord.load();
	dataRecord.refresh();
}

/**
 * Only resume and the three check methods run here, mixed with setters. There is no reset, close
 * or commit at any point.
 */
public void runEventSinkChecks() {
	EventSink sink = new EventSink();
	sink.setPriority(-447601581);
	sink.resume();
	sink.runTokenChecks();
	sink.setReadOnly(true);
	sink.setSequence(1192485750661936570L);
	sink.setVersion(-1900340719187374334L);
	sink.runBufferChecks();
	sink.setTarget("balsamroot");
	sink.setSuffix("postparalytic");
	sink.runPackChecks();
	sink.setPattern("factionalist");
}

/**
 * runCarrierChecks runs immediately after construction, before any setter. Every later check sees
 * the dimensions, flags and mask set by the lines before it.
 */
public void runFlagRecordChecks() {
	FlagRecord flagRecord = new FlagRecord();
	flagRecord.runCarrierChecks();
	flagRecord.setHeight(43690276);
	flagRecord.runRecordChecks();
	flagRecord.setLength(1621592542);
	flagRecord.runStreamChecks();
	flagRecord.setWidth(-1999359791);
	flagRecord.setShared(true);
	flagRecord.rebuild();
	flagRecord.setDirty(true);
	flagRecord.setCached(false);
	flagRecord.runPackChecks();
	flagRecord.setMask(-6315262289421234858L);
	flagRecord.runTokenChecks();
	flagRecord.runEntryChecks();
	flagRecord.setFormat("grinded");
	flagRecord.setCode("bourgeoisitic");
	flagRecord.setPrefix("nonprotuberance");
}

}
