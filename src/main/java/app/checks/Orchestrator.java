/*
 * Runs a second hard-coded script over the model classes. The constructor interleaves seven
 * per-class sequences. Each sequence creates a fresh local instance, drives it through setters and
 * actions with constant arguments, and drops it along with all return values. Orchestrator has no
 * fields, so sequences share no state through it. warmUp is a separate entry point that the
 * constructor does not call, and an exception from any model call stops whichever of the two is
 * running.
 */
package app.checks;

import app.model.BufferWrapper;
import app.model.Bracket;
import app.model.ConfigBuilder;
import app.model.Cog;
import app.model.DataRecord;
import app.model.Gadget;
import app.model.Profile;

public class Orchestrator {
    /**
     * The constructor makes 39 calls: refreshCog and fillDataRecord seven times each,
     * runGadgetChecks six, exerciseProfile, fillConfigBuilder and fillBracket five each, and
     * exerciseBufferWrapper four. refreshCog both opens and closes the script.
     */
    public Orchestrator() {
        refreshCog();
        fillDataRecord();
        exerciseProfile();
        refreshCog();
        exerciseBufferWrapper();
        runGadgetChecks();
        fillDataRecord();
        exerciseProfile();
        refreshCog();
        fillDataRecord();
        exerciseBufferWrapper();
        fillConfigBuilder();
        runGadgetChecks();
        refreshCog();
        fillBracket();
        exerciseBufferWrapper();
        fillConfigBuilder();
        runGadgetChecks();
        fillDataRecord();
        exerciseProfile();
        fillBracket();
        refreshCog();
        fillDataRecord();
        exerciseProfile();
        fillBracket();
        fillConfigBuilder();
        runGadgetChecks();
        fillDataRecord();
        exerciseProfile();
        fillBracket();
        refreshCog();
        exerciseBufferWrapper();
        fillConfigBuilder();
        runGadgetChecks();
        fillBracket();
        fillConfigBuilder();
        runGadgetChecks();
        fillDataRecord();
        refreshCog();
    }

    public void fillConfigBuilder() {
        // ConfigBuilder takes several no-argument calls here, such as setLocked(), trim() and
        // seal(), while setIndex and setRatio take booleans. reset() and rewind() fall
        // mid-sequence, so settings made before them meet whatever those calls do to the instance.
        ConfigBuilder configBuilder = new ConfigBuilder();
        configBuilder.setHint(-1060500783);
        configBuilder.dispose();
        configBuilder.setData(-515720787);
        configBuilder.advance();
        configBuilder.setCursor(1867695516);
        configBuilder.refreshCache();
        configBuilder.reset();
        configBuilder.isEmpty();
        configBuilder.setCapacity(1300924021);
        configBuilder.setLength(-817984327);
        configBuilder.validate();
        configBuilder.setIndex(false);
        configBuilder.trim();
        configBuilder.setLocked();
        configBuilder.setRatio(true);
        configBuilder.ready();
        // setLimit gets the only long argument in this sequence, the one value past int range.
        configBuilder.setLimit(-3817511126499325072L);
        configBuilder.setTag("limosi");
        configBuilder.lock();
        configBuilder.start();
        configBuilder.setMode("proctorial");
        configBuilder.flip();
        configBuilder.setRange("punlet");
        configBuilder.rewind();
        configBuilder.setHold("slangrell");
        configBuilder.seal();
    }

    /**
     * The BufferWrapper here is independent of the one in Launcher.fillBufferWrapper; the two
     * follow different call sequences.
     */
    public void exerciseBufferWrapper() {
        // flip() is the first call on the new BufferWrapper, made before any capacity or state is
        // set. Later, setRef, setPosition and setActive take long values.
        BufferWrapper i = new BufferWrapper();
        i.flip();
        i.setCapacity(322953870);
        i.setState(208135177);
        i.clear();
        i.start();
        i.flush();
        i.setFlags(-124857660);
        i.trim();
        i.compact();
        i.commit();
        i.measure();
        i.setRef(5135414526104503598L);
        i.setPosition(-8584724647959855335L);
        i.reset();
        i.setActive(-2345367036797212067L);
        i.setTag("vermifugal");
        i.setMode("mononitration");
        i.setHint("interconvertibility");
        i.ready();
        i.setKind("committent");
        i.rewind();
        i.setData("charismas");
        i.isEmpty();
        i.prepare();
        i.setAlias("heyrat");
    }

    /**
     * The Gadget is local and discarded, so nothing checked here carries into later
     * runGadgetChecks calls.
     */
    public void runGadgetChecks() {
        // On Gadget, setDirty() and open() take no arguments, measure and seal take longs, and
        // setOwner, setKind and setLocked take Strings.
        Gadget gadget = new Gadget();
        gadget.advance();
        gadget.isEmpty();
        gadget.flush();
        gadget.setGroup(-1722037802);
        gadget.flip();
        gadget.refreshCache();
        gadget.setVersion(false);
        gadget.setDirty();
        gadget.start();
        gadget.measure(6153785368828328531L);
        gadget.open();
        gadget.prepare();
        gadget.seal(-8064801599819640887L);
        gadget.setRef(-7946251055493256251L);
        gadget.validate();
        gadget.setAlias(-2815485196308322056L);
        gadget.setOwner("bullshits");
        gadget.commit();
        gadget.setKind("imperialities");
        gadget.setLocked("coopered");
    }

    public void fillBracket() {
        // Bracket's setLocked takes an int and its setGroup a boolean, unlike the same names on
        // Gadget and Cog. In this sequence, finish() runs before start().
        Bracket bracket = new Bracket();
        bracket.setPriority(1074274935);
        bracket.ready();
        bracket.finish();
        bracket.setMark(1391995527);
        bracket.commit();
        bracket.start();
        bracket.flush();
        bracket.isEmpty();
        bracket.validate();
        bracket.setLocked(-1465039151);
        bracket.advance();
        bracket.setFlag(true);
        bracket.flip();
        bracket.setActive(false);
        bracket.setGroup(false);
        bracket.setTitle("uncriticism");
    }

    public void refreshCog() {
        // This is the longest Cog sequence. lock() and unlock() bracket validate() and setRef, and
        // clear() then reset() run before the String setters, so mode, cursor, label, alias and
        // version are set only after both calls.
        Cog c = new Cog();
        c.trim();
        c.setRange(-513032239);
        c.setCapacity(1535506437);
        c.isEmpty();
        c.setFormat(1709597170);
        c.setState(-906743488);
        c.mark();
        c.compact();
        c.setEnabled(true);
        c.setData(3730940215443997826L);
        c.start();
        c.measure();
        c.lock();
        c.setWeight(-2066909854761601062L);
        c.setOwner(-9027784394030982888L);
        c.validate();
        c.setRef(5417612653154709084L);
        c.unlock();
        c.finish();
        c.setGroup(-832066431377727924L);
        c.clear();
        c.reset();
        c.setMode("plunders");
        c.advance();
        c.setCursor("poove");
        c.setLabel("preassembly");
        c.setDirty();
        c.dispose();
        c.refreshCache();
        c.setAlias("subtotalled");
        c.setVersion("vitapath");
    }

    public void exerciseProfile() {
        // Profile is driven through lifecycle calls in an interleaved order: open, finish,
        // activate, release, commit, detach, seal, start, dispose and reload. All of them act on
        // the same instance, so moving one shifts the state that every later call sees.
        Profile profile = new Profile();
        profile.unlock();
        profile.setCapacity(286790692);
        profile.open();
        profile.setTimeout(777901904);
        profile.finish();
        profile.setKind(984128393);
        profile.mark();
        profile.setPageCount(273536440);
        profile.activate();
        profile.validate();
        profile.setCursor(293475509);
        profile.isEmpty();
        profile.setIndex(125352357);
        profile.release();
        profile.setSerial(6093664418320182141L);
        profile.commit();
        profile.setPosition(-7210799797041297810L);
        profile.detach();
        profile.trim();
        profile.setChecksum(4227783090946828188L);
        profile.setDeadline(5878083405439138539L);
        profile.setHint(7461249502341395854L);
        profile.seal();
        profile.prepare();
        profile.setState(4252438219535548885L);
        profile.start();
        profile.setName("phraser");
        profile.setTag("colours");
        // Setters after dispose() still target this same Profile, and reload() and measure() are
        // the last actions on it.
        profile.dispose();
        profile.setStatus("incommoded");
        profile.setDirty();
        profile.reload();
        profile.measure();
        profile.setSource("shumal");
    }

    /**
     * No buffer is read; a DataRecord is filled and dropped, and getter results
     * are ignored.
     */
    public void fillDataRecord() {
        // getWeight and getWidth are read before any setter runs, and getPageCount and getQuantity
        // each come before their own setter. Those reads therefore see a new record's values, not
        // the ones set here.
        DataRecord y = new DataRecord();
        y.getWeight();
        y.getWidth();
        y.refreshCache();
        y.setPriority(1111768133);
        y.setScore(1673122615);
        y.getPageCount();
        y.setPageCount(1355316570);
        y.getQuantity();
        y.setQuantity(-2089337312);
        y.setDeadline(-4447678760098855220L);
        y.setLastSeen(-9116055050507371812L);
        y.setOffset(6131903148450921630L);
        y.getExpiresAt();
        y.setOffsetHint(5016355033465383753L);
        y.setRevision(-1470815174068458234L);
        y.getTag();
        y.setTag("unsoundableness");
        y.getSummary();
        y.setBody("raceway");
    }

    /**
     * Warms up by running each sequence of this class once, in the order they are written.
     */
    public void warmUp() {
        // warmUp builds one fresh instance per class, matching a single pass of each constructor
        // step, and touches no object from the constructor's run.
        fillConfigBuilder();
        exerciseBufferWrapper();
        runGadgetChecks();
        fillBracket();
        refreshCog();
        exerciseProfile();
        fillDataRecord();
    }
}
