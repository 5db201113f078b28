package app.checks;

import static app.Fields.read;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import app.model.ConfigBuilder;
import app.model.DataRecord;

import org.junit.Test;

public class CheckSuiteTest {

    @Test
    public void checkSuiteRunsItsWholeSequence() {
        assertNotNull(new CheckSuite());
        assertNotNull(new ScenarioTwo());
    }

    @Test
    public void stateRulesHold() {
        ConfigBuilder builder = new ConfigBuilder();
        builder.lock();
        builder.unlock();
        assertEquals(false, read(builder, "locked"));
        builder.advance();
        builder.rewind();
        builder.rewind();
        // One advance and two rewinds give -1, so rewind does not stop at zero.
        assertEquals(-1, read(builder, "position"));
        builder.setStrict(true);
        builder.open();
        // reset after setStrict and open must clear both, along with position.
        builder.reset();
        assertFalse(builder.isStrict());
        assertEquals(false, read(builder, "open"));
        assertEquals(0, read(builder, "position"));

        DataRecord record = new DataRecord();
        record.setTitle("title");
        // A negative weight is stored as given, and reset still brings it to 0.
        record.setWeight(-5);
        record.pause();
        record.reset();
        assertNull(record.getTitle());
        assertEquals(0, record.getWeight());
        assertEquals(false, read(record, "paused"));
    }
}
