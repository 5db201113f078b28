/*
 * Drives probe and holder objects from app.bench.app through fixed call sequences with hard-coded
 * arguments. The constructor does all the work by calling the batch methods in a set, repeating
 * order. Each batch creates one fresh object, calls setters and action methods on it in a fixed
 * order, and then drops it. No return value is read back, so the only effects are whatever those
 * calls do themselves. The batch methods are public and can also be called on their own.
 */
package app.exercise;

import app.bench.app.CaseProbe;
import app.bench.app.ChainProbe;
import app.bench.app.ChannelSet;
import app.bench.app.CmProbe;
import app.bench.app.FlagHolder;
import app.bench.app.IProbe;
import app.bench.app.JgProbe;
import app.bench.app.SxProbe;

/**
 * Holds no fields, so no state passes from one batch to the next through this class; any
 * carry-over could only come from the probe types themselves.
 */
public class ChainRunner {
	
	/**
	 * Creating an instance runs the batch methods in exactly this order, several of them many
	 * times. Reordering these lines changes the call sequence the probes see. If any batch throws,
	 * the constructor stops at that call and no instance is returned.
	 */
	public ChainRunner() {
		runFlagBatch();
		runJgBatch();
		runCmBatch();
		runFlagBatch();
		runJgBatch();
		runIBatch();
		runCaseBatch();
		runChainBatch();
		runChannelBatch();
		runCmBatch();
		runJgBatch();
		runCaseBatch();
		runChainBatch();
		runChannelBatch();
		runCmBatch();
		runFlagBatch();
		runJgBatch();
		runIBatch();
		runChainBatch();
		runSxBatch();
		runIBatch();
		runCaseBatch();
		runSxBatch();
		runChannelBatch();
		runFlagBatch();
		runCaseBatch();
		runCmBatch();
		runFlagBatch();
		runJgBatch();
		runChainBatch();
		runSxBatch();
		runIBatch();
		runSxBatch();
		runCmBatch();
		runJgBatch();
		runIBatch();
		runCaseBatch();
		runSxBatch();
		runChannelBatch();
	}
	
	/**
	 * Calls the probe's own batch methods one after another, passing a fixed long to
	 * runArchiveBatch and a fixed string to runJgBatch. Unlike the other batches, it sets no
	 * properties first.
	 */
	public void runChainBatch() {
		ChainProbe chainProbe = new ChainProbe();
		chainProbe.runNwBatch();
		chainProbe.runSxBatch();
		chainProbe.runChannelBatch();
		chainProbe.runArchiveBatch(-6255179452766788885L);
		chainProbe.runJgBatch("toeshoes");
	}
	
	/**
	 * Setters and actions are interleaved, so each action is called after only the setters above
	 * it; for example, clear comes after setMask but before setLimit.
	 */
	public void runFlagBatch() {
		FlagHolder v = new FlagHolder();
		v.setMask(1348384107);
		v.clear();
		v.setLimit(-951727526);
		v.reset();
		v.setActive(true);
		v.flip();
		v.setHidden(false);
		v.mark();
		v.toggle();
		v.track();
		v.setLocked(true);
		v.setStamp(-979292403108735715L);
		v.touch();
		v.lock();
		v.setLabel("prelatess");
	}
	
	/**
	 * Calls shutdown and then boot on the same instance, and only then calls measure, audit and
	 * reload.
	 */
	public void runIBatch() {
		IProbe i = new IProbe();
		i.apply();
		i.validate();
		i.setFlag(true);
		i.setForce(true);
		i.verify();
		i.setAllowed(true);
		i.setTicket(5633775937571414389L);
		i.ready();
		i.shutdown();
		i.boot();
		i.measure();
		i.audit();
		i.setSpec("oversuspiciously");
		i.reload();
	}
	
	/**
	 * Passes int values to the setters, some of them negative, with no checks in this class; any
	 * range rules are left to JgProbe.
	 */
	public void runJgBatch() {
		JgProbe jg = new JgProbe();
		jg.setOrigin(-1415271446);
		jg.prepare();
		jg.setExtent(869046812);
		jg.start();
		jg.setLimit(-2009437870);
		jg.advance();
		jg.setInterval(823518728);
		jg.stop();
		jg.setCount(1302938591);
		jg.refresh();
		jg.setThreshold(-1889416056);
		jg.clear();
		jg.setEnabled(true);
		jg.commit();
		jg.setLabel("sectarians");
		jg.reset();
		jg.setTitle("beglad");
		jg.open();
		jg.close();
		jg.setSource("scripturalist");
		jg.flush();
		jg.setTarget("snowmanship");
		jg.setDescription("loosestrife");
	}
	
	/**
	 * setWindowSize, setHorizon and setFilter are called after close has already been called on
	 * this instance.
	 */
	public void runSxBatch() {
		SxProbe sx = new SxProbe();
		sx.setAlpha(1046556301);
		sx.refresh();
		sx.setBeta(364166757);
		sx.emit();
		sx.setGamma(-645470807);
		sx.setDelta(2085775902);
		sx.setEager(true);
		sx.setLazy(true);
		sx.setSticky(true);
		sx.drainAll();
		sx.tick();
		sx.setEpoch(-2567262341817391009L);
		sx.peek();
		sx.close();
		sx.setWindowSize(6113882030399189474L);
		sx.setHorizon(-7638537226326296531L);
		sx.setFilter("odorizes");
	}
	
	/**
	 * stop comes straight after start, before any setter runs. Later, halt, rearm and reboot are
	 * called in that order.
	 */
	public void runCmBatch() {
		CmProbe cm = new CmProbe();
		cm.init();
		cm.start();
		cm.stop();
		cm.setLevel(1106943577);
		cm.pause();
		cm.resume();
		cm.setGain(-1521702755);
		cm.read();
		cm.setBias(1922236648);
		cm.write();
		cm.poll();
		cm.setPeriod(286315289);
		cm.scan();
		cm.setRetries(-1911067127);
		cm.ping();
		cm.probe();
		cm.setGranule(-1771370441);
		cm.bind();
		cm.unbind();
		cm.setVerbose(true);
		cm.halt();
		cm.rearm();
		cm.reboot();
		cm.flush();
		cm.setDeadline(1273506704414244527L);
		cm.configure();
		cm.setQuota(-8205204139555238708L);
		cm.setTimeout(-4255821801177173285L);
		cm.reconcile();
		cm.setTarget("ornithomorphic");
		cm.check();
		cm.sweep();
		cm.dump();
		cm.setHost("superintendent");
	}
	
	/**
	 * Passes negative values to setCapacity and setWindow before open is called. After that it
	 * alternates setters with fill, seal, compact and the other actions.
	 */
	public void runChannelBatch() {
		ChannelSet h = new ChannelSet();
		h.setCapacity(-1090655512);
		h.setWindow(-997893250);
		h.setOpen(true);
		h.setBuffered(false);
		h.setPinned(true);
		h.open();
		h.setHead(1780803064976524777L);
		h.fill();
		h.setTail(4101811898782557361L);
		h.seal();
		h.compact();
		h.flush();
		h.setStep(-2082000925165036374L);
		h.shrink();
		h.reclaim();
		h.setKey("emanational");
		h.rotate();
		h.merge();
		h.setOwner("alberto");
		h.release();
		h.setRoute("extinguisher");
		h.setHost("procoelia");
		h.invert();
		h.setPrefix("diammonium");
		h.setSuffix("grate");
	}
	
	/**
	 * Each run…Case method is called between setters, so it follows only the settings made above
	 * it; for example, runCounterCase comes after setSlot, commit and setDepth but before
	 * setWidth.
	 */
	public void runCaseBatch() {
		CaseProbe caseProbe = new CaseProbe();
		caseProbe.setSlot(1753360284);
		caseProbe.commit();
		caseProbe.setDepth(-1118471048);
		caseProbe.runCounterCase();
		caseProbe.setWidth(1326787018);
		caseProbe.rewind();
		caseProbe.setOffset(-168840507);
		caseProbe.sync();
		caseProbe.drain();
		caseProbe.setEnabled(false);
		caseProbe.setSpan(-7585904489231323657L);
		caseProbe.setBase(8328242860660763715L);
		caseProbe.runFlagCase();
		caseProbe.setRate(1543050724515663215L);
		caseProbe.setCap(-7597865624251197465L);
		caseProbe.setRange(6396886382378780675L);
		caseProbe.pump();
		caseProbe.setNote("paradiplomatic");
		caseProbe.snapshot();
		caseProbe.runNumberCase();
		caseProbe.runChannelCase();
		caseProbe.setTag("nostocaceae");
		caseProbe.setGroup("fossilist");
		caseProbe.runTrackerCase();
	}
	
}
