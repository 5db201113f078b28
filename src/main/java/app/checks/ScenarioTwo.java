/*
 * Builds model objects from fixed literal values in a longer fixed sequence: the constructor calls
 * five configure methods, most of them repeatedly. Each call makes a fresh local instance, runs it
 * through a set order of setters and action methods, then drops it, and the class itself keeps no
 * fields.
 */
package app.checks;

import app.model.Bracket;
import app.model.Cog;
import app.model.ConfigBuilder;
import app.model.ConfigEntry;
import app.model.ConfigRecord;
import app.model.Element;

/**
 * Has no fields, so constructing it does all the work and leaves no state on the instance.
 */
public class ScenarioTwo {

    /**
     * Twenty-one calls in a fixed order; configureElementTwo runs five times, configureBracketTwo,
     * configureConfigBuilderTwo and configureConfigRecordTwo four times each, and
     * configureConfigEntryTwo only once, near the end.
     */
    public ScenarioTwo() {
        configureElementTwo();
        configureCogTwo();
        configureConfigBuilderTwo();
        configureConfigRecordTwo();
        configureElementTwo();
        configureBracketTwo();
        configureConfigRecordTwo();
        configureElementTwo();
        configureBracketTwo();
        configureCogTwo();
        configureConfigBuilderTwo();
        configureElementTwo();
        configureCogTwo();
        configureConfigBuilderTwo();
        configureConfigRecordTwo();
        configureElementTwo();
        configureBracketTwo();
        configureConfigEntryTwo();
        configureConfigRecordTwo();
        configureBracketTwo();
        configureConfigBuilderTwo();
    }

    /**
     * Each of the five runs works on a new Element; detach and reset come first, clear runs midway
     * after setHint, and dispose comes before the final setTooltip, so setTooltip is applied after
     * dispose.
     */
    public void configureElementTwo() {
        Element w = new Element();
        w.detach();
        w.setPadding(1396544472);
        w.reset();
        w.setElevation(14024463);
        w.prepare();
        w.setSpacing(872832397);
        w.setHidden(false);
        w.setClickable(true);
        w.setVisible(true);
        w.build();
        w.setFocusable(true);
        w.refresh();
        w.pack();
        w.setCaption("kopek");
        w.setColor("fluttery");
        w.layout();
        w.setHint("passgang");
        w.clear();
        w.setIcon("calcaneoastragaloid");
        w.setStyle("hath");
        w.update();
        w.invalidate();
        w.dispose();
        w.setTooltip("refraining");
    }

    /**
     * lock and unlock enclose the first group of setters along with reset and stop; setMinAge gets
     * -2294273613158322075, which is below the -1969749682380217153 given to setMaxAge.
     */
    public void configureConfigBuilderTwo() {
        ConfigBuilder b = new ConfigBuilder();
        b.lock();
        b.setIndent(1794667409);
        b.trim();
        b.setDelay(-1513312028);
        b.setGroup(-373595502);
        b.setLimit(909954225);
        b.reset();
        b.stop();
        b.setWindow(-291676241);
        b.unlock();
        b.setEager(true);
        b.begin();
        b.setAsync(false);
        b.compile();
        b.setVerbose(false);
        b.setMaxAge(-1969749682380217153L);
        b.setMinAge(-2294273613158322075L);
        b.setPrefix("geologically");
        b.setSuffix("ingoing");
        b.setMode("amitular");
        b.setOwner("vladislav");
        b.rewind();
    }

    /**
     * clear and reset run early, close runs before setLocked, export, apply and render, and verify
     * comes just before the last setter, setNote.
     */
    public void configureConfigRecordTwo() {
        ConfigRecord r = new ConfigRecord();
        r.validate();
        r.setGroupId(-324279401);
        r.build();
        r.setIndex(-1644517393);
        r.clear();
        r.save();
        r.setLayer(1372530357);
        r.reset();
        r.rebuild();
        r.setStrict(true);
        r.lookup();
        r.isActive();
        r.setArchived(true);
        r.setRequired(false);
        r.close();
        r.setLocked(false);
        r.export();
        r.apply();
        r.render();
        r.wire();
        r.sort();
        r.setPath("nonconductor");
        r.setName("delivered");
        r.seal();
        r.expire();
        r.scan();
        r.resolveKey();
        r.setTarget("observably");
        r.setAlias("advene");
        r.setOwner("unlovely");
        r.verify();
        r.setNote("ananepionic");
    }

    /**
     * keyOf and sketch run before any setter; the four long setters receive values beyond the int
     * range, so the L suffix is needed, and assemble comes just before setAlloy.
     */
    public void configureCogTwo() {
        Cog w = new Cog();
        w.keyOf();
        w.sketch();
        w.spin();
        w.setTeeth(1950993106);
        w.mesh();
        w.setPitch(627174052);
        w.engage();
        w.setRatio(-235434280);
        w.setReversed(true);
        w.setSpeed(4984254769028289079L);
        w.stall();
        w.setTorque(-9012078386245792537L);
        w.wear();
        w.setRadius(6216345361124285002L);
        w.polish();
        w.setBore(8697709386462079911L);
        w.setMaterial("biblicoliterary");
        w.inspect();
        w.setFinish("proceeding");
        w.setCoating("unoccupied");
        w.lubricate();
        w.assemble();
        w.setAlloy("octameter");
    }

    /**
     * Runs four times from the constructor on separate Bracket objects; setMinSize runs before
     * setMaxSize, and both follow wire.
     */
    public void configureBracketTwo() {
        Bracket c = new Bracket();
        c.expire();
        c.setSize(505980075);
        c.wire();
        c.setMinSize(1423453246);
        c.setMaxSize(184147814);
        c.flush();
        c.refresh();
        c.setMaxDepth(1055988700);
        c.setSealed(true);
        c.setActive(true);
        c.prepare();
        c.setStamp(7258073768109702241L);
        c.reset();
        c.setLabel("dight");
    }

    /**
     * Runs once, after the third configureBracketTwo and before the fourth
     * configureConfigRecordTwo; prime comes first and setHost last.
     */
    public void configureConfigEntryTwo() {
        ConfigEntry e = new ConfigEntry();
        e.prime();
        e.setSlot(-1450573139);
        e.setWeight(-1072647063);
        e.unlock();
        e.setMuted(true);
        e.setTtl(-6437751231827392835L);
        e.setCost(-197919861055085661L);
        e.wire();
        e.setKeyName("overdilution");
        e.expire();
        e.stop();
        e.setDisplay("expropriatory");
        e.refresh();
        e.setHost("venerably");
    }
}
