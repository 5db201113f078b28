/*
 * Stores scan settings such as root, size and time bounds and a pattern, together with markers for
 * each step and a position counter moved by skip. Step methods set their flag to true, while
 * resume and stop turn paused and started back off. clear and reset have the same body and return
 * every field, counter included, to its default.
 */
package app.core.components;

/** Holds what CallSequencer set; each other call marks the state it names. */
public class FileScanner {
    private int batchSize;
    private int bufferSize;
    private int depth;
    private String excludePattern;
    private String extension;
    private boolean followLinks;
    private int maxFiles;
    private long maxSize;
    private long minSize;
    private long modifiedAfter;
    private long modifiedBefore;
    private boolean recursive;
    private String root;
    private long startOffset;
    private int threadCount;
    private long timeout;
    private String addPattern;
    private boolean collected;
    private boolean finished;
    private boolean paused;
    private boolean prepared;
    private boolean reported;
    private boolean scanned;
    private int position;
    private boolean started;

    /**
     * Keeps only the latest pattern: addPattern("a") then addPattern("b") leaves "b", and null
     * overwrites the previous value too.
     */
    public void addPattern(String addPattern) { this.addPattern = addPattern; }

    /**
     * Resets all twenty-five fields to 0, false or null; reset repeats this list, so the two must
     * be edited together.
     */
    public void clear() { batchSize = 0; bufferSize = 0; depth = 0; excludePattern = null; extension = null; followLinks = false; maxFiles = 0; maxSize = 0; minSize = 0; modifiedAfter = 0; modifiedBefore = 0; recursive = false; root = null; startOffset = 0; threadCount = 0; timeout = 0; addPattern = null; collected = false; finished = false; paused = false; prepared = false; reported = false; scanned = false; position = 0; started = false; }

    public void collect() { collected = true; }

    public void finish() { finished = true; }

    /**
     * pause and resume write one flag, so the last of the two wins.
     */
    public void pause() { paused = true; }

    public void prepare() { prepared = true; }

    public void report() { reported = true; }

    /**
     * Same effect as clear: after two skips and a scan, reset brings position to 0 and scanned to
     * false.
     */
    public void reset() { batchSize = 0; bufferSize = 0; depth = 0; excludePattern = null; extension = null; followLinks = false; maxFiles = 0; maxSize = 0; minSize = 0; modifiedAfter = 0; modifiedBefore = 0; recursive = false; root = null; startOffset = 0; threadCount = 0; timeout = 0; addPattern = null; collected = false; finished = false; paused = false; prepared = false; reported = false; scanned = false; position = 0; started = false; }

    public void resume() { paused = false; }

    public void scan() { scanned = true; }

    public void setBatchSize(int batchSize) { this.batchSize = batchSize; }

    public void setBufferSize(int bufferSize) { this.bufferSize = bufferSize; }

    public void setDepth(int depth) { this.depth = depth; }

    public void setExcludePattern(String excludePattern) { this.excludePattern = excludePattern; }

    public void setExtension(String extension) { this.extension = extension; }

    public void setFollowLinks(boolean followLinks) { this.followLinks = followLinks; }

    public void setMaxFiles(int maxFiles) { this.maxFiles = maxFiles; }

    public void setMaxSize(long maxSize) { this.maxSize = maxSize; }

    /**
     * Stored on its own; no method compares it with maxSize, and modifiedAfter and modifiedBefore
     * are likewise kept apart.
     */
    public void setMinSize(long minSize) { this.minSize = minSize; }

    public void setModifiedAfter(long modifiedAfter) { this.modifiedAfter = modifiedAfter; }

    public void setModifiedBefore(long modifiedBefore) { this.modifiedBefore = modifiedBefore; }

    public void setRecursive(boolean recursive) { this.recursive = recursive; }

    public void setRoot(String root) { this.root = root; }

    public void setStartOffset(long startOffset) { this.startOffset = startOffset; }

    public void setThreadCount(int threadCount) { this.threadCount = threadCount; }

    public void setTimeout(long timeout) { this.timeout = timeout; }

    /**
     * Moves position forward by one per call; three skips from a fresh instance give 3, and
     * startOffset plays no part in it. At Integer.MAX_VALUE one more call wraps to
     * Integer.MIN_VALUE.
     */
    public void skip() { position++; }

    /**
     * start and stop share started; stop after start leaves it false.
     */
    public void start() { started = true; }

    public void stop() { started = false; }
}
