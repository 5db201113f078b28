package com.dravotro.app;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Runs the check launchers of the app.driver, app.harness, app.pages, app.exercise, app.fixture
 * and app.checks packages once on create; each launcher's constructor runs its whole sequence.
 */
public class Fluobromide1 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fluobromide1);
        // Each launcher runs to completion in its constructor before the next starts. A throw here
        // ends onCreate, and the activity never resumes.
        new app.driver.Launcher();
        new app.harness.Launcher();
        new app.pages.Launcher();
        new app.exercise.Launcher();
        new app.fixture.RunnerLauncher();
        new app.checks.CheckSuite();
        new app.checks.ScenarioTwo();
    }
}
