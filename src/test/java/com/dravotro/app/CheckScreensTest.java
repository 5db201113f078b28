package com.dravotro.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class CheckScreensTest {
    private static final String[] EXTRAS = {"colature", "subtuberant", "subvenize", "chondrenchyma", "redroop",
            "usherism", "anableps", "semolina", "endocoelar", "niellated", "stylopharyngeal", "evince", "waefu",
            "atoneable", "arthrostraca", "alkene", "universality", "outskipping", "publishing", "golet"};

    /**
     * Drives one full life: create to resume, pause, state save, stop and destroy. A fresh
     * instance is then built from the saved Bundle, and back must finish it.
     */
    private static void runEveryCallback(Intent intent) {
        ActivityController<Ophthalmophorous0Activity> controller =
                Robolectric.buildActivity(Ophthalmophorous0Activity.class, intent).setup();
        Bundle saved = new Bundle();
        controller.pause().saveInstanceState(saved).stop().destroy();
        ActivityController<Ophthalmophorous0Activity> restored =
                Robolectric.buildActivity(Ophthalmophorous0Activity.class, intent).setup(saved);
        restored.get().onBackPressed();
        assertTrue(restored.get().isFinishing());
    }

    @Test
    public void checkScreenRunsItsGroupsInEveryCallback() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Ophthalmophorous0Activity.class);
        runEveryCallback(intent);
        for (String extra : EXTRAS) {
            // The cast picks the String overload of putExtra. Each key is then present, but its
            // value is null.
            intent.putExtra(extra, (String) null);
        }
        runEveryCallback(intent);
    }

    @Test
    public void missingScreensRunTheirLaunchersOnCreate() {
        // RESUMED means every launcher constructor in onCreate returned without throwing.
        assertEquals(Lifecycle.State.RESUMED,
                Robolectric.buildActivity(Fluobromide1.class).setup().get().getLifecycle().getCurrentState());
        assertEquals(Lifecycle.State.RESUMED,
                Robolectric.buildActivity(Deeplier2Activity.class).setup().get().getLifecycle().getCurrentState());
    }
}
