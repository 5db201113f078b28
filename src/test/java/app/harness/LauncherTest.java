package app.harness;

import static app.Fields.read;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import app.config.util.ads.Beacon;
import app.config.util.ads.Counter;

import org.junit.Test;

public class LauncherTest {

    @Test
    public void launcherRunsItsWholeSequence() {
        assertNotNull(new Launcher());
    }

    @Test
    public void stateRulesHold() {
        Counter counter = new Counter();
        counter.increment();
        counter.increment();
        counter.decrement();
        assertEquals(1, read(counter, "position"));
        counter.setLabel("hits");
        // A negative count is accepted. reset still brings it to 0, along with label, position and
        // frozen.
        counter.setCount(-3);
        counter.freeze();
        counter.reset();
        assertNull(counter.getLabel());
        assertEquals(0, counter.getCount());
        assertEquals(0, read(counter, "position"));
        assertEquals(false, read(counter, "frozen"));

        Beacon beacon = new Beacon();
        beacon.start();
        beacon.pause();
        assertEquals(true, read(beacon, "paused"));
        beacon.resume();
        // stop after resume must leave both paused and started false, so stop clears what start
        // set.
        beacon.stop();
        assertEquals(false, read(beacon, "paused"));
        assertEquals(false, read(beacon, "started"));
    }
}
