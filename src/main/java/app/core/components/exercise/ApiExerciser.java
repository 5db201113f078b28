/*
 * Drives six component types through fixed call sequences with hard-coded arguments: the
 * constructor runs the exercise methods in a set order, and each method builds its own component
 * and invokes that component's methods one after another. No state passes between the methods,
 * because each one works only on a new local instance and the class declares no fields. The result
 * of a run lies only in whatever the components themselves do, since nothing here reads a return
 * value. An exception thrown by any component call propagates out and stops the rest of the
 * sequence.
 */
package app.core.components.exercise;

import app.core.components.Aggregator;
import app.core.components.ConfigHolder;
import app.core.components.ConfigLoader;
import app.core.components.MetricsCollector;
import app.core.components.Mixer;
import app.core.components.RecordEpsilon;

/**
 * Holds no fields, so every instance is the same and can be rebuilt freely; all the work happens
 * during construction.
 */
public class ApiExerciser {

    /**
     * Runs twenty-two exercise calls in this exact order: five each for the aggregator and metrics
     * collector, four for the mixer, three each for the holder and loader, and two for the record.
     * Because each call starts from a new component, repeating a method does not build on earlier
     * runs. Reordering lines changes only which component's effects happen first.
     */
    public ApiExerciser() {
        exerciseMixer();
        exerciseHolder();
        exerciseAggregator();
        exerciseMixer();
        exerciseRecordEpsilon();
        exerciseMetricsCollector();
        exerciseAggregator();
        exerciseHolder();
        exerciseConfigLoader();
        exerciseMixer();
        exerciseConfigLoader();
        exerciseAggregator();
        exerciseHolder();
        exerciseMetricsCollector();
        exerciseAggregator();
        exerciseRecordEpsilon();
        exerciseMetricsCollector();
        exerciseAggregator();
        exerciseMixer();
        exerciseConfigLoader();
        exerciseMetricsCollector();
        exerciseMetricsCollector();
    }

    /**
     * Alternates setters with lifecycle calls on one new aggregator, so each lifecycle step sees
     * the values set on the lines above it. For example, the seed set just before flush is already
     * in place when flush runs.
     */
    public void exerciseAggregator() {
        Aggregator aggregator = new Aggregator();
        aggregator.reset();
        aggregator.setCapacity(-670335990);
        aggregator.prepare();
        aggregator.setThreshold(1085762700);
        aggregator.setLimit(-144765941);
        aggregator.refresh();
        aggregator.setOffset(-631948203);
        aggregator.setBatchSize(1158839020);
        aggregator.setSeed(-6969483373576481748L);
        aggregator.flush();
        aggregator.setTimeout(3868087856549221047L);
        aggregator.setInterval(-1338725356552174432L);
        aggregator.validate();
        aggregator.setTimestamp(-2617874108535409751L);
        aggregator.clear();
        aggregator.setDeadline(-7518764081771860974L);
        aggregator.setVersion(9057415966431046276L);
        aggregator.setChecksum(-8413422013496636479L);
        aggregator.aggregate();
        aggregator.setName("trigonic");
        aggregator.setLabel("unclerical");
        aggregator.commit();
        aggregator.rebuild();
        aggregator.sort();
        aggregator.setCategory("cypselomorphic");
        aggregator.close();
        aggregator.setTag("nationless");
    }

    /**
     * Takes a new mixer through its play-control calls, such as mute and unmute, start and stop,
     * and pause and resume, with setters placed between them. It ends with release after the last
     * setter.
     */
    public void exerciseMixer() {
        Mixer mixer = new Mixer();
        mixer.reset();
        mixer.prepare();
        mixer.setChannels(-1266797947);
        mixer.setVolume(-462273608);
        mixer.normalize();
        mixer.refresh();
        mixer.setGain(1511915090);
        mixer.mix();
        mixer.setBalance(826158180);
        mixer.mute();
        mixer.setSampleRate(-1906742380);
        mixer.flush();
        mixer.unmute();
        mixer.setLooping(false);
        mixer.start();
        mixer.setEnabled(true);
        mixer.setDuration(9015057540523457771L);
        mixer.setPosition(6164441713514951494L);
        mixer.stop();
        mixer.setName("splanchnopleuric");
        mixer.pause();
        mixer.setLabel("fowlery");
        mixer.resume();
        mixer.setSource("essentiate");
        mixer.clear();
        mixer.setTarget("hyperphagic");
        mixer.setPreset("unanimously");
        mixer.apply();
        mixer.setTag("burnsides");
        mixer.update();
        mixer.setProfile("nonprossed");
        mixer.release();
    }

    /**
     * Sets identity, position and size values on a new record, with validate, refresh, rebuild and
     * update calls in between. It then finishes with close, commit and release in that order.
     */
    public void exerciseRecordEpsilon() {
        RecordEpsilon epsilon = new RecordEpsilon();
        epsilon.reset();
        epsilon.prepare();
        epsilon.validate();
        epsilon.setId(2287925622455803990L);
        epsilon.refresh();
        epsilon.setTimestamp(-914104154386158265L);
        epsilon.flush();
        epsilon.setSequence(5134908486831057950L);
        epsilon.setOffset(4294091830504022814L);
        epsilon.rebuild();
        epsilon.update();
        epsilon.setSize(-774873171012646416L);
        epsilon.setChecksum(-5345946721893232420L);
        epsilon.clear();
        epsilon.setVersion(6939345108617337684L);
        epsilon.close();
        epsilon.commit();
        epsilon.release();
    }

    /**
     * Uses the widest call sequence in this class. It sets int, long, boolean and string values on
     * one new holder while running it through load, save, lock/unlock, open/close and sync steps.
     * It ends with release and then finish.
     */
    public void exerciseHolder() {
        ConfigHolder holder = new ConfigHolder();
        holder.setPort(278870680);
        holder.load();
        holder.setTimeout(-819474832);
        holder.setRetries(-1922000663);
        holder.validate();
        holder.setPoolSize(1519351455);
        holder.setBufferSize(223787889);
        holder.refresh();
        holder.setLimit(-305899120);
        holder.apply();
        holder.setPriority(714457827);
        holder.reload();
        holder.flush();
        holder.clear();
        holder.setLevel(1259422144);
        holder.setEnabled(false);
        holder.setVerbose(false);
        holder.reset();
        holder.setReadOnly(false);
        holder.save();
        holder.lock();
        holder.setExpiry(-3777336627424988567L);
        holder.unlock();
        holder.setTimestamp(3289865181261622025L);
        holder.commit();
        holder.setVersion(-3458537775720676574L);
        holder.rebuild();
        holder.setChecksum(3825817467693685084L);
        holder.prepare();
        holder.normalize();
        holder.sync();
        holder.setRevision(2542230852038094314L);
        holder.update();
        holder.merge();
        holder.setName("climacterically");
        holder.close();
        holder.setPath("acenaphthenyl");
        holder.open();
        holder.setProfile("embryons");
        holder.release();
        holder.finish();
    }

    /**
     * Starts a new collector with setEnabled(false) already applied. It then runs collect and
     * reset before setting the interval, and flushes before the final tag is set.
     */
    public void exerciseMetricsCollector() {
        MetricsCollector metrics = new MetricsCollector();
        metrics.setEnabled(false);
        metrics.start();
        metrics.setVerbose(false);
        metrics.collect();
        metrics.reset();
        metrics.setInterval(2550730684103996743L);
        metrics.setName("orinasals");
        metrics.flush();
        metrics.setTag("proteaceous");
    }

    /**
     * Opens a new loader and sets its flags before running validate, parse and load. Timeout and
     * timestamp are set before apply and reload, and close comes last.
     */
    public void exerciseConfigLoader() {
        ConfigLoader loader = new ConfigLoader();
        loader.open();
        loader.setStrict(false);
        loader.setCaching(true);
        loader.setVerbose(false);
        loader.validate();
        loader.setEnabled(false);
        loader.parse();
        loader.load();
        loader.setTimeout(-413080883371332056L);
        loader.apply();
        loader.setTimestamp(3123363221106480208L);
        loader.reload();
        loader.refresh();
        loader.clear();
        loader.setName("servomechanical");
        loader.setPath("ethiopian");
        loader.setEncoding("broma");
        loader.close();
    }
}
