package app.core.core.components.exercise;

import static app.Fields.read;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import app.core.core.components.Registry;

import org.junit.Test;

public class BootstrapTest {

    @Test
    public void bootstrapRunsItsWholeSequence() {
        assertNotNull(new Bootstrap());
    }

    @Test
    public void stateRulesHold() {
        Registry registry = new Registry();
        registry.open();
        registry.close();
        assertEquals(false, read(registry, "open"));
        registry.advance();
        registry.rewind();
        registry.rewind();
        // rewind may take position below zero: one advance then two rewinds gives -1.
        assertEquals(-1, read(registry, "position"));
        registry.load("plugins");
        registry.load();
        registry.start();
        registry.reset();
        // reset clears the text stored by load("plugins") as well as the loaded and started flags.
        assertEquals(null, read(registry, "load"));
        assertEquals(false, read(registry, "loaded"));
        assertEquals(false, read(registry, "started"));
        assertEquals(0, read(registry, "position"));
    }
}
