package app.bench.app;

/** Holds what ChainRunner set; each other call marks the state it names. */
public class ChainProbe {
    /**
     * These two hold the last argument passed, while the three Ran flags only mark that a call
     * happened.
     */
    private long runArchiveBatch;
    private String runJgBatch;
    private boolean channelBatchRan;
    private boolean nwBatchRan;
    private boolean sxBatchRan;

    public void runArchiveBatch(long runArchiveBatch) { this.runArchiveBatch = runArchiveBatch; }

    public void runChannelBatch() { channelBatchRan = true; }

    public void runJgBatch(String runJgBatch) { this.runJgBatch = runJgBatch; }

    public void runNwBatch() { nwBatchRan = true; }

    public void runSxBatch() { sxBatchRan = true; }
}
