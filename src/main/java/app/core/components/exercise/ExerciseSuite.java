/*
 * Drives eight component classes through fixed scripts of lifecycle and setter calls, one script
 * per public routine. Each routine makes a new instance as a local, calls its methods in the
 * written order with literal arguments, and drops the instance at return, so nothing passes
 * between routines through this class. The constructor plays the routines in a fixed interleaving,
 * so creating the object runs every script. No call is wrapped in error handling, so an exception
 * from any component ends the constructor at that point.
 */
package app.core.components.exercise;

import app.core.components.CallSequencer;
import app.core.components.DefaultAlpha;
import app.core.components.DefaultBeta;
import app.core.components.DefaultConfig;
import app.core.components.DefaultDelta;
import app.core.components.DefaultZeta;
import app.core.components.DynamicEpsilon;
import app.core.components.DynamicGamma;

public class ExerciseSuite {

    /**
     * Shortest script: a negative count goes in between prepare and refresh, and close is the
     * final call, after flush and commit.
     */
    public void exerciseDefaultAlpha() {
        DefaultAlpha da = new DefaultAlpha();
        da.prepare();
        da.setCount(-205751692);
        da.refresh();
        da.validate();
        da.setEnabled(false);
        da.flush();
        da.commit();
        da.close();
    }

    /**
     * Unlike the alpha script, this one resets right after prepare and ends on commit with no
     * close, after setting locked, active and timestamp.
     */
    public void exerciseDefaultBeta() {
        DefaultBeta db = new DefaultBeta();
        db.prepare();
        db.reset();
        db.setCount(-222047282);
        db.refresh();
        db.validate();
        db.load();
        db.setEnabled(true);
        db.setVisible(false);
        db.save();
        db.setLocked(true);
        db.setActive(false);
        db.setTimestamp(712802802690403971L);
        db.commit();
    }

    /**
     * Count, limit and enabled are set before prepare is called on this instance, and setTitle
     * comes after commit, so the order differs from the scripts that open with prepare.
     */
    public void exerciseDynamicGamma() {
        DynamicGamma dg = new DynamicGamma();
        dg.setCount(69312651);
        dg.setLimit(-612472781);
        dg.setEnabled(true);
        dg.prepare();
        dg.reset();
        dg.refresh();
        dg.setTimestamp(-3197653867106594821L);
        dg.validate();
        dg.setSeed(-2998465138743227622L);
        dg.setDuration(2861016846781822703L);
        dg.load();
        dg.setDeadline(-6232856396351717328L);
        dg.save();
        dg.setSerial(8620341627949152730L);
        dg.setChecksum(-7103163996620001054L);
        dg.sync();
        dg.compute();
        dg.setLabel("unsacked");
        dg.process();
        dg.commit();
        dg.setTitle("mariolatry");
    }

    /**
     * Commit is not the last call here: setNote, setCategory and setDescription follow it, while
     * flush sits between render and setName.
     */
    public void exerciseDefaultZeta() {
        DefaultZeta dz = new DefaultZeta();
        dz.prepare();
        dz.reset();
        dz.setCount(1988031541);
        dz.refresh();
        dz.validate();
        dz.load();
        dz.setLimit(652234742);
        dz.save();
        dz.setTimestamp(-1886364036787114993L);
        dz.sync();
        dz.setSeed(8480127409442304345L);
        dz.setDuration(177983620291759609L);
        dz.setDeadline(6600808529768205703L);
        dz.setSerial(-6694925405406242427L);
        dz.compute();
        dz.process();
        dz.setChecksum(-5565447001259420873L);
        dz.update();
        dz.setLabel("limpy");
        dz.setTitle("nondramatic");
        dz.render();
        dz.setTag("complicates");
        dz.flush();
        dz.setName("delime");
        dz.commit();
        dz.setNote("duodenocystostomy");
        dz.setCategory("boulevardiers");
        dz.setDescription("funipendulous");
    }

    /**
     * setCount lands between prepare and reset, where the beta and zeta scripts reset first;
     * setTag follows commit. ExerciseMain calls this routine once more after the constructor has
     * already run it five times.
     */
    public void exerciseDynamicEpsilon() {
        DynamicEpsilon de = new DynamicEpsilon();
        de.prepare();
        de.setCount(600946322);
        de.reset();
        de.setLimit(353509029);
        de.setOffset(1809218622);
        de.refresh();
        de.setIndex(-1899527081);
        de.setEnabled(true);
        de.validate();
        de.setVisible(false);
        de.setTimestamp(8846367706929118609L);
        de.load();
        de.setSeed(-815402949331349392L);
        de.save();
        de.setDuration(6407065840658222365L);
        de.sync();
        de.setLabel("octose");
        de.compute();
        de.setTitle("yen");
        de.commit();
        de.setTag("reseized");
    }

    /**
     * The longest script and the only one that calls release; it also covers start, stop, pause,
     * resume, clear, rebuild and verify.
     */
    public void exerciseDefaultDelta() {
        DefaultDelta dd = new DefaultDelta();
        dd.prepare();
        dd.setCount(-912929150);
        dd.reset();
        dd.setLimit(-1169112037);
        dd.refresh();
        dd.validate();
        dd.setOffset(-1655378022);
        dd.load();
        dd.setIndex(1428228317);
        dd.save();
        dd.sync();
        dd.setWidth(-1648764739);
        dd.compute();
        dd.setHeight(770100055);
        dd.process();
        dd.update();
        dd.setEnabled(false);
        dd.setVisible(false);
        dd.render();
        dd.flush();
        dd.commit();
        dd.setTimestamp(-5707060939999478257L);
        dd.setSeed(6941372979681148212L);
        dd.setDuration(-1353169019178882740L);
        dd.setDeadline(2015924521953912796L);
        // stop comes before pause and resume, the same order the call-sequencer and config scripts
        // use.
        dd.start();
        dd.setSerial(7202656178914932518L);
        dd.stop();
        dd.pause();
        dd.setChecksum(490553995777588208L);
        dd.resume();
        dd.setVersion(7157423132993765049L);
        dd.clear();
        dd.rebuild();
        dd.setLabel("seit");
        dd.verify();
        dd.release();
        dd.setTitle("upcoil");
        dd.setTag("tuamotu");
        dd.close();
        // These two setters run after close; if either throws, the constructor stops here and
        // skips every later routine.
        dd.setName("unimpugnable");
        dd.setNote("scase");
    }

    /**
     * Count is set before prepare, as in the gamma script; otherwise the sequence resembles the
     * delta one without release or close, ending on setName after verify.
     */
    public void exerciseCallSequencer() {
        CallSequencer cs = new CallSequencer();
        cs.setCount(-307620335);
        cs.prepare();
        cs.reset();
        cs.setLimit(429673227);
        cs.refresh();
        cs.validate();
        cs.load();
        cs.setOffset(-1146767865);
        cs.save();
        cs.setIndex(702052329);
        cs.setWidth(1824012426);
        cs.sync();
        cs.setEnabled(false);
        cs.setTimestamp(47553160916860683L);
        cs.setSeed(-4920106884173874131L);
        cs.compute();
        cs.setDuration(2179465532286575071L);
        cs.process();
        cs.setDeadline(-4496551374347267196L);
        cs.update();
        cs.setSerial(-2355498019454415898L);
        cs.render();
        cs.flush();
        cs.setChecksum(3946029114068162389L);
        cs.commit();
        cs.setVersion(6876840460855607037L);
        cs.start();
        cs.setLabel("discursativeness");
        cs.stop();
        cs.setTitle("metanilic");
        cs.pause();
        cs.resume();
        cs.clear();
        cs.rebuild();
        cs.setTag("stoory");
        cs.verify();
        cs.setName("beltmen");
    }

    /**
     * The only script that sets visible to true; start through resume follow commit, and setTitle
     * is the last call.
     */
    public void exerciseDefaultConfig() {
        DefaultConfig dc = new DefaultConfig();
        dc.prepare();
        dc.reset();
        dc.setCount(2061814303);
        dc.refresh();
        dc.setLimit(144829678);
        dc.validate();
        dc.load();
        dc.setOffset(-769159810);
        dc.save();
        dc.sync();
        dc.compute();
        dc.process();
        dc.setEnabled(true);
        dc.update();
        dc.setVisible(true);
        dc.setLocked(true);
        dc.render();
        dc.setTimestamp(-4963788325933567814L);
        dc.flush();
        dc.setSeed(530686732664869840L);
        dc.commit();
        dc.start();
        dc.stop();
        dc.setDuration(342401434045460083L);
        dc.pause();
        dc.resume();
        dc.clear();
        dc.setLabel("palamedean");
        dc.rebuild();
        dc.verify();
        dc.setTitle("cytogeneticist");
    }

    // Runs the exercise routines in a fixed order, several times over.
    public ExerciseSuite() {
        // Forty-three calls in all: the gamma script runs eight times, beta and config six each,
        // delta three, and the other four five each, so every construction issues the same calls
        // in the same order.
        exerciseDefaultBeta();
        exerciseDynamicGamma();
        exerciseDefaultConfig();
        exerciseDefaultBeta();
        exerciseDefaultZeta();
        exerciseDefaultAlpha();
        exerciseDynamicGamma();
        exerciseDefaultZeta();
        exerciseDefaultDelta();
        exerciseDynamicEpsilon();
        exerciseDefaultBeta();
        exerciseDynamicGamma();
        exerciseDynamicEpsilon();
        exerciseDefaultConfig();
        exerciseCallSequencer();
        exerciseDefaultBeta();
        exerciseDefaultAlpha();
        exerciseDynamicGamma();
        exerciseDynamicEpsilon();
        exerciseDefaultConfig();
        exerciseCallSequencer();
        exerciseDefaultBeta();
        exerciseDefaultZeta();
        exerciseDefaultDelta();
        exerciseDynamicGamma();
        exerciseDynamicEpsilon();
        exerciseDefaultConfig();
        exerciseCallSequencer();
        exerciseDefaultAlpha();
        exerciseDynamicGamma();
        exerciseDynamicEpsilon();
        exerciseDefaultConfig();
        exerciseDefaultAlpha();
        exerciseDynamicGamma();
        exerciseCallSequencer();
        exerciseDefaultBeta();
        exerciseDefaultZeta();
        exerciseDefaultDelta();
        exerciseDefaultAlpha();
        exerciseDefaultConfig();
        exerciseCallSequencer();
        exerciseDefaultZeta();
        // The last call of the constructor; ExerciseMain then calls the epsilon routine on this
        // same instance.
        exerciseDynamicGamma();
    }
}
