/*
 * Drives four ads-package types through fixed call sequences. The constructor makes fourteen
 * exercise calls in a set order, so creating a BatchRunner performs the whole batch. Each exercise
 * method builds a fresh instance, calls its lifecycle and setter methods with literal arguments,
 * and keeps nothing. As a result, no state is shared between runs through this class.
 */
package app.harness;

import app.config.util.ads.Beacon;
import app.config.util.ads.Collector;
import app.config.util.ads.Emitter;
import app.config.util.ads.Parser;

public class BatchRunner {

    /**
     * Parser is exercised five times, three of them back to back, and Beacon, Emitter and
     * Collector three times each. Reordering this list changes the sequence in which the types are
     * driven.
     */
    public BatchRunner() {
        exerciseBeacon();
        exerciseParser();
        exerciseParser();
        exerciseParser();
        exerciseEmitter();
        exerciseCollector();
        exerciseBeacon();
        exerciseParser();
        exerciseEmitter();
        exerciseCollector();
        exerciseEmitter();
        exerciseCollector();
        exerciseBeacon();
        exerciseParser();
    }

    /**
     * The Beacon is local, so nothing set here carries into the next run. Setters and actions are
     * interleaved rather than grouped; for example, setPayload is called after shutdown.
     */
    public void exerciseBeacon() {
        Beacon beacon = new Beacon();
        beacon.init();
        beacon.setChannel(-2092855939);
        beacon.setPower(-740583993);
        beacon.pulse();
        beacon.setRange(1646195491);
        beacon.setMode(970563751);
        beacon.advertise();
        beacon.announce();
        beacon.setDiscoverable(true);
        beacon.listen();
        beacon.setConnectable(true);
        // These long literals need the L suffix because they exceed the int range. They are passed
        // on unchanged, with no range check in this class.
        beacon.setInterval(345844586439271064L);
        beacon.setDelay(370329125023174646L);
        beacon.refresh();
        beacon.setTimeout(4989401192199421382L);
        beacon.setLastSeen(-7919867474849989390L);
        beacon.setExpiry(-6081110587372608799L);
        beacon.reset();
        beacon.setRetryDelay(2915573327264880757L);
        beacon.setName("soldier");
        beacon.setRegion("jerries");
        beacon.clear();
        beacon.setIdentifier("tsukupin");
        beacon.prepare();
        beacon.shutdown();
        beacon.setPayload("fiants");
    }

    public void exerciseParser() {
        Parser parser = new Parser();
        // Of the calls in this sequence, setDelimiter is the only one made after finish.
        parser.init();
        parser.prepare();
        parser.setStrict(false);
        parser.setCaseSensitive(true);
        parser.reset();
        parser.setAllowComments(false);
        parser.rewind();
        parser.setTrimValues(false);
        parser.setMaxDepth(5169802263705799699L);
        parser.advance();
        parser.setLimit(5891690000886071271L);
        parser.peek();
        parser.finish();
        parser.setDelimiter("potmaking");
    }

    public void exerciseEmitter() {
        Emitter emitter = new Emitter();
        emitter.reset();
        emitter.setAsync(false);
        emitter.flush();
        emitter.setVerbose(false);
        emitter.pause();
        emitter.setRetained(false);
        emitter.setSource("scolloping");
        emitter.setTarget("sike");
        emitter.emit("notchwing");
        emitter.resume();
        emitter.close();
        emitter.setEncoding("curmudgeonish");
    }

    /**
     * setBatchSize and setLimit run before init, and setKey and setFormat run after close.
     * Configuration is therefore spread around the lifecycle calls instead of preceding them.
     */
    public void exerciseCollector() {
        Collector collector = new Collector();
        collector.setBatchSize(-807683140);
        collector.setLimit(2109292944);
        collector.init();
        collector.setMinSize(678221384);
        collector.setMaxSize(2056404059);
        collector.setGrowth(-1436731533);
        collector.reverse();
        collector.setOffset(1286754397);
        collector.dedupe();
        collector.setPriority(-1624615418);
        collector.sort();
        collector.group();
        collector.setDistinct(false);
        collector.validate();
        collector.setOrdered(false);
        collector.merge();
        collector.reset();
        collector.setUntil(7176213560192588823L);
        collector.snapshot();
        collector.setTimeout(-3805686361733423563L);
        collector.setSourceName("cagier");
        collector.flush();
        collector.addItem("acutate");
        collector.clear();
        collector.seal();
        collector.setKey("judicialis");
        collector.close();
        collector.setFormat("litholyte");
    }
}
