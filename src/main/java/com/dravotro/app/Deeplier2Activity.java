package com.dravotro.app;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Runs the check launchers and runners of the app.core and api packages once on create; each
 * constructor runs its whole sequence.
 */
public class Deeplier2Activity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform throws SuperNotCalledException if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.deeplier2activity);
        // These run in order on the main thread. A throw from one ends onCreate before the rest
        // run.
        new app.core.components.exercise.ExerciseMain();
        new app.core.components.sequencing.CallSequencer();
        new app.core.nodes.exercise.NodeExerciser();
        new app.core.core.components.exercise.Bootstrap();
        new app.core.fixtures.harness.ClassInstantiator();
        new api.exercise.ExerciseSet();
        new api.exercise.ApiExerciser();
        new api.exercise.CallSweepRunner();
        new api.exercise.PayloadRunner();
        new api.exercise.WordTestRunner();
    }
}
