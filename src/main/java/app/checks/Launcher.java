/*
 * Drives a fixed script of calls against the model classes. The constructor runs the per-class
 * sequences in a hard-coded, interleaved order. Each sequence builds a fresh local instance, calls
 * setters and actions on it with constant arguments, and then discards it along with every return
 * value. Launcher has no fields, so nothing passes between sequences through it. Any exception
 * from a model call ends the constructor, and the remaining steps never run.
 */
package app.checks;

import app.model.BufferWrapper;
import app.model.Channel;
import app.model.Cog;
import app.model.DataRecord;
import app.model.EventSink;
import app.model.Gadget;
import app.model.ItemSet;

public class Launcher {
    /**
     * Constructing a Launcher runs the whole script, 34 calls in all: exerciseItemSet seven times,
     * runGadget six, exerciseEventSink, refreshDataRecord and configureChannel five each, buildCog
     * four and fillBufferWrapper twice.
     */
    public Launcher() {
        exerciseItemSet();
        buildCog();
        exerciseEventSink();
        runGadget();
        refreshDataRecord();
        exerciseItemSet();
        exerciseEventSink();
        runGadget();
        refreshDataRecord();
        exerciseItemSet();
        buildCog();
        exerciseEventSink();
        exerciseItemSet();
        fillBufferWrapper();
        configureChannel();
        exerciseEventSink();
        exerciseItemSet();
        buildCog();
        configureChannel();
        runGadget();
        refreshDataRecord();
        // This is the script's only back-to-back repeat. Each call builds its own DataRecord, so
        // the second run does not see values set by the first.
        refreshDataRecord();
        exerciseItemSet();
        configureChannel();
        runGadget();
        exerciseItemSet();
        buildCog();
        configureChannel();
        runGadget();
        refreshDataRecord();
        fillBufferWrapper();
        configureChannel();
        exerciseEventSink();
        runGadget();
    }

    public void fillBufferWrapper() {
        // All calls here share one instance, so each call sees the effects of every earlier one,
        // including clear(), compact() and dispose(). Moving a call changes the state it runs
        // against.
        BufferWrapper i = new BufferWrapper();
        i.setIndex(1108322144);
        i.setCapacity(1442189362);
        i.validate();
        i.clear();
        i.setLimit(1131624599);
        i.start();
        i.setMark(-258308214);
        i.flush();
        i.trim();
        i.setLocked(false);
        i.compact();
        i.commit();
        // These literals carry the L suffix and lie outside int range, so setLength and
        // setPosition must take long parameters. The earlier int values, negatives included, pass
        // through with no range check here.
        i.setLength(-1400555880921915303L);
        i.seal();
        i.lock();
        i.unlock();
        i.setPosition(8007376841063452589L);
        i.setTag("underpilaster");
        i.refreshCache();
        i.setMode("bacchanalia");
        i.advance();
        i.setOwner("coauthored");
        i.dispose();
        i.setKind("mercantility");
        i.setData("aircoach");
        // The boolean from isEmpty() is ignored, so the call counts only for any effect it has on
        // the instance.
        i.isEmpty();
        i.setFormat("unenchanted");
    }

    public void configureChannel() {
        // Argument types follow each class's own signatures. Here setPosition takes a boolean,
        // while Gadget's takes an int and BufferWrapper's a long, so a call cannot be moved
        // between sequences unchanged.
        Channel channel = new Channel();
        channel.rewind();
        channel.dispose();
        channel.open();
        channel.lock();
        channel.setPosition(true);
        channel.setRef(-3169271546429236442L);
        channel.setGroup(-6928220388112692522L);
        channel.refreshCache();
        channel.trim(-3862274792846529804L);
        channel.prepare();
        channel.seal(-550700768788325869L);
        channel.setFormat(3417769962548787305L);
        channel.validate();
        channel.setAlias("polycladida");
        channel.advance();
        channel.start();
        channel.measure("telemetric");
    }

    public void runGadget() {
        // Gadget's setLocked takes a String, whereas BufferWrapper's takes a boolean; the literals
        // here match Gadget's overloads.
        Gadget gadget = new Gadget();
        gadget.setPosition(-1874053998);
        gadget.setMode(2065644693);
        gadget.isEmpty();
        gadget.setFlags(799428010);
        gadget.flush();
        gadget.refreshCache();
        gadget.lock();
        gadget.setVersion(true);
        gadget.setActive(false);
        gadget.start();
        gadget.compact(-4340738771623616852L);
        gadget.prepare();
        gadget.seal(7911645146281733235L);
        gadget.clear();
        gadget.setRef(-6748671012660716760L);
        gadget.setAlias(-6293523426898084585L);
        gadget.commit();
        gadget.setMark("maltodextrin");
        gadget.setKind("bearer");
        gadget.finish();
        gadget.setLocked("arianize");
    }

    /**
     * The Cog instance is local, so repeated buildCog calls do not add to a shared
     * collection.
     */
    public void buildCog() {
        // setDirty() takes no argument on Cog, but it takes a String on EventSink and a boolean on
        // ItemSet.
        Cog c = new Cog();
        c.setRange(-2141706907);
        c.open();
        c.setTag(27654399);
        c.setCapacity(2114568268);
        c.isEmpty();
        c.setState(-1267522838);
        c.compact();
        c.setData(74948304667017884L);
        c.setLength(-9039861153693767493L);
        c.flush();
        c.setOwner(-2678990084785035043L);
        c.setRef(-7921320293720037759L);
        c.finish();
        c.reset();
        c.setMode("alliterator");
        c.setCursor("componental");
        c.setDirty();
        c.setKind("pandoras");
        c.refreshCache();
        c.prepare();
        c.setVersion("skirreh");
    }

    public void refreshDataRecord() {
        // Getters run before their matching setters (getDepth before setDepth, getQuantity before
        // setQuantity). Each read therefore sees what a newly built DataRecord holds rather than
        // the values set below, and every read result is dropped.
        DataRecord y = new DataRecord();
        y.getWidth();
        y.refreshCache();
        y.setScore(412467498);
        y.getPageCount();
        y.getDepth();
        y.setDepth(-1114878884);
        y.setRank(156402707);
        y.getQuantity();
        y.setQuantity(-1288631454);
        y.isEnabled();
        y.setEnabled(true);
        y.setUpdatedAt(4469204481144021256L);
        y.getSizeBytes();
        y.getDeadline();
        y.getOffset();
        y.getExpiresAt();
        y.setExpiresAt(2279595733866220750L);
        y.setStartedAt(2903013502426576420L);
        y.setCreatedAt(-3099887260903736961L);
        y.getRevision();
        y.setRevision(-6763082174528164417L);
        y.getSubtitle();
        y.getTag();
        y.setTag("firearms");
        y.getSummary();
        y.setSummary("nudum");
        y.setBody("algaesthesis");
        y.getAuthor();
        y.getLabel();
        y.setNotes("depurates");
        y.setTitle("daunting");
    }

    public void exerciseItemSet() {
        // The instance is new on every call, so reset() as the first step runs on a just-built
        // ItemSet rather than on one left over from an earlier run.
        ItemSet itemSet = new ItemSet();
        itemSet.reset();
        itemSet.trim(987256326);
        itemSet.flip();
        itemSet.setDirty(true);
        itemSet.flush();
        itemSet.compact(5992954409233927867L);
        itemSet.lock(4134947001807152372L);
        itemSet.setMode(7790115722012345873L);
        itemSet.setMark(-6258801775742883847L);
        itemSet.setOwner(-7184556659751448496L);
        itemSet.ready();
        itemSet.setVersion(890942495648678319L);
        itemSet.setGroup("mincopi");
        itemSet.refreshCache();
        itemSet.setState("mineralizer");
        itemSet.prepare();
        itemSet.measure("shreveport");
    }

    public void exerciseEventSink() {
        // On this instance, unlock(long) comes before lock(long), and setDirty runs after
        // dispose(true).
        EventSink eventSink = new EventSink();
        eventSink.rewind(-1136889761);
        eventSink.clear();
        eventSink.flush();
        eventSink.advance(false);
        eventSink.ready();
        eventSink.open(false);
        eventSink.validate();
        eventSink.dispose(true);
        eventSink.unlock(-6539696626705234653L);
        eventSink.lock(-5255101908488757241L);
        eventSink.setDirty("stalemated");
    }
}
