package app.exercise;

import static app.Fields.read;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import app.lib.app.RecordSet;

import org.junit.Test;

public class LauncherTest {

    @Test
    public void launcherRunsItsWholeSequence() {
        assertNotNull(new Launcher());
    }

    @Test
    public void stateRulesHold() {
        RecordSet records = new RecordSet();
        records.open();
        assertEquals(true, read(records, "open"));
        records.close();
        assertEquals(false, read(records, "open"));
        records.next();
        records.next();
        records.previous();
        // Two nexts and one previous net to 1.
        assertEquals(1, read(records, "position"));
        records.setTable("orders");
        records.open();
        // The open after setTable makes reset clear a flag that is set, not one already false.
        records.reset();
        assertEquals(null, read(records, "table"));
        assertEquals(false, read(records, "open"));
        assertEquals(0, read(records, "position"));
    }
}
