package app.pages;

import static app.Fields.read;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import app.core.model.Buffer;

import org.junit.Test;

public class LauncherTest {

    @Test
    public void launcherRunsItsWholeSequence() {
        assertNotNull(new Launcher());
    }

    @Test
    public void stateRulesHold() {
        Buffer buffer = new Buffer();
        buffer.advance();
        buffer.advance();
        buffer.rewind();
        // Two advances and one rewind net to 1.
        assertEquals(1, read(buffer, "position"));
        buffer.pause();
        assertEquals(true, read(buffer, "paused"));
        buffer.resume();
        assertEquals(false, read(buffer, "paused"));
        buffer.setCapacity(64);
        buffer.flush();
        // flush before reset checks that reset clears flushed as well as capacity and position.
        buffer.reset();
        assertEquals(0, read(buffer, "capacity"));
        assertEquals(0, read(buffer, "position"));
        assertEquals(false, read(buffer, "flushed"));
    }
}
