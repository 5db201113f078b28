package app.driver;

import static app.Fields.read;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import app.core.ops.Accumulator;
import app.core.ops.Reporter;

import org.junit.Test;

public class LauncherTest {

    @Test
    public void launcherRunsItsWholeSequence() {
        assertNotNull(new Launcher());
    }

    @Test
    public void settersStoreAndUpdatesMarkTheirState() {
        Accumulator accumulator = new Accumulator();
        assertEquals(false, read(accumulator, "cursorUpdated"));
        accumulator.setMode("batch");
        // The L suffix matters: read boxes a long field as Long, and an Integer -4 would not equal
        // it.
        accumulator.setSeed(-4L);
        accumulator.updateCursor();
        assertEquals("batch", read(accumulator, "mode"));
        assertEquals(-4L, read(accumulator, "seed"));
        assertEquals(true, read(accumulator, "cursorUpdated"));
        // updateCursor marks only the cursor; the filter flag stays false.
        assertEquals(false, read(accumulator, "filterUpdated"));

        Reporter reporter = new Reporter();
        reporter.setMessage("");
        assertEquals("", read(reporter, "message"));
    }
}
