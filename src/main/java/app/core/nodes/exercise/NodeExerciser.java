/*
 * Drives a set of node classes through fixed sequences of setter and lifecycle calls. Each
 * exercise method builds its own local node, then calls it step by step with literal arguments,
 * and keeps no result. The methods share no fields, so no state passes from one method to the
 * next. The constructor runs two passes back to back. exerciseJunciformNode and
 * exerciseHarrowingnessNode are not called from the constructor and run only when some caller
 * invokes them.
 */
package app.core.nodes.exercise;

import app.core.nodes.BushlessNode;
import app.core.nodes.CommiserationsNode;
import app.core.nodes.DelesseriaNode;
import app.core.nodes.GrowthlessNode;
import app.core.nodes.HarrowingnessNode;
import app.core.nodes.HarvestersNode;
import app.core.nodes.JunciformNode;
import app.core.nodes.OdicallyNode;
import app.core.nodes.SeignioraltyNode;
import app.core.nodes.SpatiographyNode;
import app.core.nodes.UntastableNode;

public class NodeExerciser {

	// Runs the node call sequences in a fixed order; some sequences run more than once.
	public NodeExerciser() {
			
		// The first pass makes six calls and ends with growthless. Constructing the exerciser is
		// enough to run every sequence, so any exception from a node method stops construction
		// part way through.
		exerciseCommiserationsNode();
		exerciseHarvestersNode();
		exerciseBushlessNode();
		exerciseDelesseriaNode();
		exerciseUntastableNode();
		exerciseGrowthlessNode();


		// The second pass makes nine calls, so the constructor makes fifteen in total.
		// Spatiography runs twice within this pass, at the fourth and seventh calls. Each call
		// builds a new node, so no repeated call reuses an instance from an earlier one.
		exerciseCommiserationsNode();
		exerciseHarvestersNode();
		exerciseBushlessNode();
		exerciseSeignioraltyNode();
		exerciseSpatiographyNode();
		exerciseUntastableNode();
		exerciseOdicallyNode();
		exerciseSpatiographyNode();
		exerciseGrowthlessNode();
	}
	
	/**
	 * Dimension setters come before the first refresh, while the name, label and title are set
	 * only after run and just before the final commit.
	 */
	public void exerciseJunciformNode() {
		JunciformNode o = new JunciformNode();
		o.setWidth(-66497472);
		o.setHeight(2070013669);
		o.refresh();
		o.reset();
		o.update();
		o.flush();
		o.setDepth(-1024560103);
		o.prepare();
		o.validate();
		o.synchronize();
		o.setEnabled(false);
		o.initialize();
		o.setVisible(true);
		o.run();
		o.setName("junciform");
		o.setLabel("taxpaying");
		o.setTitle("waltzer");
		o.commit();
	}
	
	/**
	 * The count and active flag are set between start and stop. The tag and key are set after
	 * stop, around pause.
	 */
	public void exerciseSeignioraltyNode() {
		SeignioraltyNode o = new SeignioraltyNode();
		o.start();
		o.reset();
		o.setCount(-565083008);
		o.setActive(false);
		o.stop();
		o.setTag("seignioralty");
		o.pause();
		o.setKey("miasmatical");
	}

	/**
	 * Every int and long argument here is a literal. The index, timestamp and mode values are
	 * negative.
	 */
	public void exerciseDelesseriaNode() {
		DelesseriaNode o = new DelesseriaNode();
		o.setIndex(-1789728807);
		o.reset();
		o.setLimit(398075752);
		o.resume();
		o.setOffset(1764246503);
		o.start();
		o.setLevel(542010090);
		o.setMode(-2029026087);
		o.refresh();
		o.flush();
		o.tick();
		o.setLocked(true);
		o.run();
		o.setTimestamp(-6826819557877147296L);
		o.pause();
		o.step();
		o.setValue("delesseria");
	}

	/**
	 * The sequence opens with stop on a freshly constructed node, before any start or run call.
	 * The seed and delay are set after reset, so reset comes before them.
	 */
	public void exerciseGrowthlessNode() {
		GrowthlessNode o = new GrowthlessNode();
		o.stop();
		o.setPriority(1122486011);
		o.update();
		o.setDirty(false);
		o.build();
		o.setVerbose(true);
		o.process();
		o.setReadOnly(false);
		o.setCached(true);
		o.reset();
		o.setSeed(-3980204869110148263L);
		o.pause();
		o.setDelay(2737701222641244140L);
		o.run();
		o.setDescription("growthless");
		o.setCategory("postdiluvian");
	}

	/**
	 * This is the longest setter run. Load and save are followed by process and commit, and the
	 * text properties are set at the end, around update and build.
	 */
	public void exerciseHarvestersNode() {
		HarvestersNode o = new HarvestersNode();
		o.reset();
		o.setCapacity(379432209);
		o.initialize();
		o.setRetries(1435191143);
		o.setThreshold(1869960622);
		o.run();
		o.setPosition(689462942);
		o.setSelected(false);
		o.setExpanded(false);
		o.setPinned(true);
		o.validate();
		o.pause();
		o.compute();
		o.tick();
		o.setTimeout(4698495621894740174L);
		o.resume();
		o.load();
		o.save();
		o.setDuration(-5770234829279969649L);
		o.process();
		o.commit();
		o.setTitle("harvesters");
		o.setSource("nongerminative");
		o.update();
		o.build();
		o.setTarget("kangarooer");
		o.setPrefix("padder");
	}

	/**
	 * Close and reset come in the middle of the sequence, and later calls such as load, render and
	 * process still use the same object. Dispose is the last call.
	 */
	public void exerciseCommiserationsNode() {
		CommiserationsNode o = new CommiserationsNode();
		o.setThreshold(1042668958);
		o.setLength(-2052860900);
		o.setStride(-647041538);
		o.stop();
		o.compute();
		o.setBatchSize(540793114);
		o.start();
		o.run();
		o.setWeight(-1448670368);
		o.setHidden(false);
		o.open();
		o.setTimeout(5336983489194905757L);
		o.pause();
		o.initialize();
	 	o.setVersion(2158595775573713840L);
		o.setChecksum(-7504502938534321039L);
		o.close();
		o.reset();
		o.setInterval(5970696271113699605L);
		o.load();
		o.setDeadline(-6624252912374265166L);
		o.clear();
		o.setSuffix("commiserations");
		o.setTarget("resiliently");
		o.render();
		o.process();
		o.setText("countercharge");
		o.dispose();
	}

	/**
	 * All the long-valued setters run before process and build, and the caption is set last.
	 */
	public void exerciseSpatiographyNode() {
		SpatiographyNode o = new SpatiographyNode();
		o.reset();
		o.setScale(-167322701);
		o.check();
		o.setStrict(true);
		o.setSerial(-5542294320064605341L);
		o.setSequence(-3800632588641720773L);
		o.setDelay(6649279628839257479L);
		o.setMask(-8634037792097912540L);
		o.step();
		o.setHash(1726828746287598797L);
		o.run();
		o.setTimestamp(-4239624247942793941L);
		o.clear();
		o.setGeneration(752925497483194351L);
		o.process();
		o.build();
		o.setCaption("spatiography");
	}
	
	/**
	 * Dispose and close are called partway through, and build, reset and validate follow on the
	 * same instance.
	 */
	public void exerciseHarrowingnessNode() {
		HarrowingnessNode o = new HarrowingnessNode();
		o.run();
		o.setRadius(323318846);
		o.setColumn(1420791808);
		o.step();
		o.start();
		o.setRow(-1368685817);
		o.prepare();
		o.check();
		o.setBatchSize(1036654298);
		o.save();
		o.apply();
		o.setShared(false);
		o.rebuild();
		o.setPaused(true);
		o.dispose();
		o.setTracked(false);
		o.close();
		o.build();
		o.setTimeout(8599868733438568546L);
		o.setEpoch(834284427406760921L);
		o.reset();
		o.setCounter(541091793606755081L);
		o.validate();
		o.setText("harrowingness");
		o.setNote("activital");
	}

	/**
	 * The frozen flag is set before compute, and further setters and step follow it.
	 */
	public void exerciseOdicallyNode() {
		OdicallyNode o = new OdicallyNode();
		o.setFlags(330788403);
		o.run();
		o.setMode(125734782);
		o.setRadius(-1813249956);
		o.render();
		o.setRetries(173442825);
		o.setWeight(-543774165);
		o.prepare();
		o.initialize();
		o.setFrozen(true);
		o.compute();
		o.setCounter(8104569778305264235L);
		o.setTotal(-8703413389806642924L);
		o.refresh();
		o.setSize(783206323945946923L);
		o.commit();
		o.setBudget(8723435718727129795L);
		o.setCursor(-6313636035969331398L);
		o.step();
		o.setGroup("odically");
		o.setAlias("cormlike");
		o.update();
		o.setTopic("lienic");
	}

	/**
	 * Start is followed at once by stop, and process runs after both.
	 */
	public void exerciseBushlessNode() {

		BushlessNode o = new BushlessNode();
		o.setQuota(-1392114555);
		o.tick();
		o.setVerbose(false);
		o.render();
		o.setMarked(true);
		o.clear();
		o.setOrigin(-4251163862634187078L);
		o.setExpiry(-6326741103243478587L);
		o.setPeriod(-1576991712782377717L);
		o.reset();
		o.start();
		o.stop();
		o.process();
		o.setKind("bushless");
	}
	
	/**
	 * The three string properties are set only after start and clear.
	 */
	public void exerciseUntastableNode() {
		UntastableNode o = new UntastableNode();
		o.step();
		o.setStrict(true);
		o.compute();
		o.setOptional(true);
		o.synchronize();
		o.setReversed(false);
		o.commit();
		o.tick();
		o.setRevision(-3971145717624259337L);
		o.start();
		o.clear();
		o.setText("untastable");
		o.setGroup("anthophilous");
		o.setLabel("quixotism");
	}

}
