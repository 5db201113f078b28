/*
 * Drives a fixed series of setter and update calls against the app.core.ops types, one type per
 * run method. Each run method builds a new local instance, applies a hard-coded sequence of setX
 * and updateX calls with literal arguments, and drops the instance when it returns. No object is
 * shared between runs, and the class keeps no fields. The constructor chains the run methods in a
 * set order, calling several of them more than once, so creating a CallDriver performs the whole
 * sequence. The run methods are public and can also be called on their own afterward.
 */
package app.driver;

import app.core.ops.Accumulator;
import app.core.ops.Indexer;
import app.core.ops.ItemRecord;
import app.core.ops.Keyring;
import app.core.ops.ProfileRecord;
import app.core.ops.Queue;
import app.core.ops.Reporter;
import app.core.ops.Stack;
import app.core.ops.Tracker;

public class CallDriver {
	/**
	 * The whole sequence runs during construction, so an exception from any ops call aborts the
	 * constructor and leaves every later call in the list unmade. Repeated entries such as
	 * runQueueOps do not reuse an earlier object: each one starts over with a fresh instance.
	 */
	public CallDriver() {
		runItemRecordOps();
		runQueueOps();
		runRecordOps();
		runKeyringOps();
		runStackOps();
		runAccumulatorOps();
		runItemRecordOps();
		runQueueOps();
		runKeyringOps();
		runTrackerOps();
		runQueueOps();
		runReportOps();
		runKeyringOps();
		runStackOps();
		runQueueOps();
		runReportOps();
		runRecordOps();
		runKeyringOps();
		runIndexerOps();
		runAccumulatorOps();
		runReportOps();
		runRecordOps();
		runStackOps();
		runItemRecordOps();
		runQueueOps();
		runRecordOps();
		runStackOps();
		runIndexerOps();
		runQueueOps();
		runKeyringOps();
		runStackOps();
		runTrackerOps();
		runAccumulatorOps();
		runItemRecordOps();
		runQueueOps();
		runTrackerOps();
		runItemRecordOps();
		runQueueOps();
		runReportOps();
		runKeyringOps();
		runTrackerOps();
		runAccumulatorOps();
		runQueueOps();
		runRecordOps();
		runStackOps();
		runIndexerOps();
		runItemRecordOps();
		runRecordOps();
		runKeyringOps();
	}
	
	/**
	 * Literals must match each setter's parameter type. For example, setSeed needs the L suffix
	 * because 4553181470952838516 is far above the int maximum of 2147483647. Without the suffix
	 * the line would not compile.
	 */
	public void runReportOps() {
		Reporter reporter = new Reporter();
		reporter.setThreshold(246583631);
		reporter.setWindow(1358157398);
		reporter.updateCache();
		reporter.setLimit(2909492);
		reporter.updateState();
		reporter.setOffset(-453293251);
		reporter.updateIndex();
		reporter.setLabel(-615984402);
		reporter.updateLayout();
		reporter.updateBuffer();
		reporter.updateCounters();
		reporter.setMode(1608133282);
		reporter.setOption(true);
		reporter.updateStatus();
		reporter.setCapacity(false);
		reporter.updateMargin();
		reporter.updateFilter();
		reporter.setTag(false);
		reporter.updateWeight();
		reporter.updateTitle();
		reporter.updateSummary();
		reporter.setSeed(4553181470952838516L);
		reporter.updateSnapshot();
		reporter.updateTotals();
		reporter.updateMetrics();
		// setMessage is the only String-taking call on the Reporter, and only updateStats runs
		// after it.
		reporter.setMessage("undelivered");
		reporter.updateStats();
	}

	/**
	 * Called four times from the constructor; each call builds and discards its own Tracker, so
	 * values set here do not carry into the next call through this class.
	 */
	public void runTrackerOps() {
		Tracker tracker = new Tracker();
		tracker.updateHeader();
		tracker.setMode(-344411920);
		tracker.updateFooter();
		tracker.setMargin(376375992);
		tracker.updateIndex();
		tracker.setTitle(-792926297);
		tracker.updateLayout();
		tracker.updateCursor();
		tracker.updateState();
		tracker.updateSelection();
		tracker.setStatus(true);
		tracker.updateOrder();
		tracker.updateTotals();
		// The three long setters that follow take 64-bit literals, and these values would overflow
		// an int.
		tracker.setVersion(-6597453040124544988L);
		tracker.setOwner(7230794368734036612L);
		tracker.updateLinks();
		tracker.setTimeout(179589934802206332L);
		tracker.setLabel("shute");
		tracker.updateCache();
		tracker.updateBuffer();
		tracker.setTag("collaborationist");
		tracker.updateSchedule();
	}

	/**
	 * Called three times from the constructor, fewer than any other run method.
	 */
	public void runIndexerOps() {
		Indexer indexer = new Indexer();
		indexer.updateIndex();
		indexer.setFilter(1733898349);
		indexer.updateBounds();
		indexer.setOrder(false);
		indexer.setDepth(false);
		indexer.updateStats();
		indexer.setSelection(false);
		indexer.updateSnapshot();
		indexer.updateLinks();
		indexer.updateHeader();
		indexer.setTitle(2419178228318089125L);
		indexer.setCursor(-4314939378003826950L);
		indexer.updateTotals();
		indexer.setMargin(4650555957755293503L);
		indexer.updateFooter();
		indexer.setVersion(-7954972860988075863L);
		indexer.updateRegistry();
		indexer.updateSchedule();
		// This sequence ends on a setter, so no update call follows the String passed to setState.
		indexer.setState("nonprophetical");
	}

	/**
	 * Also invoked directly by Launcher after construction, on yet another new ProfileRecord
	 * unrelated to the six the constructor sequence created.
	 */
	public void runRecordOps() {
		ProfileRecord profileRecord = new ProfileRecord();
		profileRecord.setSize(49438116);
		profileRecord.updateState();
		profileRecord.updateTotals();
		profileRecord.setTimeout(11434246);
		profileRecord.updateBounds();
		profileRecord.setOption(-893835769);
		profileRecord.updatePointer();
		profileRecord.setLevel(-1209570940);
		profileRecord.updateVersion();
		profileRecord.setCapacity(-2007112605);
		profileRecord.updateIndex();
		profileRecord.setCount(629298163);
		profileRecord.updateFilter();
		profileRecord.setMode(false);
		profileRecord.updateCategory();
		profileRecord.setVisibility(true);
		profileRecord.updateMetrics();
		profileRecord.updateSchedule();
		// From here the setters take String arguments, interleaved with the remaining update
		// calls.
		profileRecord.setKey("coeminency");
		profileRecord.setSeed("upcropping");
		profileRecord.setWidth("circiter");
		profileRecord.updateRegistry();
		profileRecord.setWeight("repledger");
		profileRecord.updateCursor();
		profileRecord.setAlias("bongs");
		profileRecord.updateStats();
		profileRecord.setOwner("niccolo");
		profileRecord.updateSnapshot();
		profileRecord.setNote("unmoroseness");
	}

	/**
	 * setKey is the only long-taking setter here; the other numeric setters get int literals and
	 * two take booleans.
	 */
	public void runKeyringOps() {
		Keyring keyring = new Keyring();
		keyring.setWidth(106764045);
		keyring.updateLayout();
		keyring.updateIndex();
		keyring.updateTotals();
		keyring.setFilter(-424186420);
		keyring.setMode(1435039870);
		keyring.setDepth(-539891571);
		keyring.updateRegistry();
		keyring.updateHeader();
		keyring.updateBounds();
		keyring.setSeed(-1199619434);
		keyring.setHeight(674597563);
		keyring.updateState();
		keyring.setLabel(false);
		keyring.updateMetrics();
		keyring.setTimeout(false);
		keyring.setKey(6454390529791263862L);
		keyring.updateCounters();
		keyring.updateBuffer();
		keyring.updateFooter();
		// The Keyring goes out of scope right after setTitle, and it is dropped like the other
		// per-method instances.
		keyring.setTitle("tenancy");
	}

	/**
	 * Called four times from the constructor; the long literals passed below each need the L
	 * suffix to compile.
	 */
	public void runAccumulatorOps() {
		Accumulator accumulator = new Accumulator();
		accumulator.updateSchedule();
		accumulator.setTimeout(-1364708639);
		accumulator.updateVersion();
		accumulator.setAlias(-1075224105);
		accumulator.updateLayout();
		accumulator.setOption(2130414548);
		accumulator.updateFilter();
		accumulator.setSeed(1061850085771936083L);
		accumulator.updateState();
		accumulator.setSize(4163214325425325468L);
		accumulator.setHeight(-8880483288942148573L);
		accumulator.setTag(2389126296992573753L);
		accumulator.updateSelection();
		accumulator.setKey(-1852395890800072920L);
		accumulator.updatePointer();
		accumulator.setDeadline(3084849973733704697L);
		accumulator.setWeight(7076834189479818376L);
		accumulator.updateMetrics();
		accumulator.setNote(-2013184734871019690L);
		accumulator.updateLinks();
		accumulator.updateCursor();
		// The last three setters switch to String arguments, with updateRegistry placed between
		// them.
		accumulator.setLevel("crotonbug");
		accumulator.updateRegistry();
		accumulator.setCategory("suites");
		accumulator.setMode("chimariko");
	}

	/**
	 * Called nine times from the constructor, more than any other run method. Because each call
	 * builds a new Queue, those nine passes never act on the same object.
	 */
	public void runQueueOps() {
		Queue queue = new Queue();
		queue.updateMetrics();
		queue.setCount(147904941);
		queue.setStatus(683065728);
		queue.setMode(-1356315848);
		queue.updateCounters();
		queue.setWeight(55283457);
		queue.setOwner(true);
		queue.setWidth(false);
		queue.updateVersion();
		queue.updateOrder();
		queue.setSeed(false);
		queue.updateSelection();
		// setCapacity takes a negative long literal, -3165534521119487570L, which lies within the
		// long range but well outside int.
		queue.setCapacity(-3165534521119487570L);
		queue.updateBounds();
		queue.setDeadline(7276071432951931448L);
		queue.updateStats();
		queue.updateBuffer();
		queue.setChecksum(226081200384383489L);
		queue.updateCache();
		queue.updatePointer();
		queue.setAlias("emendating");
		queue.setTag("jockette");
		queue.updateIndex();
		queue.setKey("reattaining");
		queue.updateFooter();
		queue.updateTotals();
		queue.setHeight("thermalize");
	}

	/**
	 * Called six times from the constructor, the first of them as the very first step of
	 * construction.
	 */
	public void runItemRecordOps() {
		ItemRecord itemRecord = new ItemRecord();
		itemRecord.updateLinks();
		itemRecord.setWidth(639533313);
		itemRecord.updateBounds();
		itemRecord.setWindow(-570271630);
		itemRecord.updateVersion();
		itemRecord.updateSnapshot();
		itemRecord.setDeadline(-1193200842);
		itemRecord.updateMetrics();
		itemRecord.setLimit(99595);
		itemRecord.updateWeight();
		itemRecord.setLevel(true);
		itemRecord.updateIndex();
		itemRecord.updatePointer();
		itemRecord.setSize(-3513311998059655922L);
		itemRecord.updateSummary();
		itemRecord.setDepth(-4492240654331656636L);
		itemRecord.updateTotals();
		itemRecord.setTimeout(7039401619448717622L);
		itemRecord.updateCounters();
		// Six update calls run back to back here, with no setter between them.
		itemRecord.updateState();
		itemRecord.updateBuffer();
		itemRecord.updateCursor();
		itemRecord.updateSelection();
		itemRecord.updateMargin();
		itemRecord.setPrefix("gerately");
		itemRecord.updateFilter();
		itemRecord.setMode("apologetic");
		itemRecord.updateRegistry();
		itemRecord.setStatus("veta");
	}

	/**
	 * Mixes int, boolean and long setters; the two long literals at the end, setStatus and setTag,
	 * come just before the closing updateSnapshot.
	 */
	public void runStackOps() {
		Stack stack = new Stack();
		stack.updateCache();
		stack.setKey(-1378485015);
		stack.updateIndex();
		stack.updateBuffer();
		stack.setMargin(982700144);
		stack.updateTotals();
		stack.setDepth(-1098033242);
		stack.setLevel(-947361132);
		stack.updateLinks();
		stack.updateSchedule();
		stack.setTimeout(-1913913128);
		stack.updateCounters();
		stack.setWeight(1164607944);
		stack.updateCursor();
		// The three boolean setters below take false, while setFilter takes true.
		stack.setHeight(false);
		stack.updateState();
		stack.setDeadline(false);
		stack.updateSelection();
		stack.setVisibility(false);
		stack.setFilter(true);
		stack.updateOrder();
		stack.setOption(false);
		stack.setStatus(-5413564358217680205L);
		stack.setTag(-7083819333751687019L);
		stack.updateSnapshot();
	}
	
}
