package api.exercise;

import api.ValueSample;

/**
 * Runs the value sample's setters and updates once on a fresh instance.
 */
public class SampleRunner {

    public void runSampleSuite() {
        ValueSample sample = new ValueSample();
        sample.setChannelName("main");
        sample.setSourceName("sensor");
        sample.setTokenId(7L);
        // Order here is free: updates and setters write separate ValueSample fields.
        sample.updateHeader();
        sample.setVisibilityEnabled(true);
        sample.updateState();
        sample.updateSnapshot();
    }
}
