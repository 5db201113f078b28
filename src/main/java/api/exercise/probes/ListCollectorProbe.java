/*
 * Records list settings, the values passed to add and remove calls, and flags for requested list
 * operations, without holding any actual list. Each add or remove method stores only its latest
 * argument in a field of its own. Operation flags come in plain and items-prefixed pairs, such as
 * sorted and itemsSorted, which are kept separately. clear resets every field, while clearItems
 * lowers only the items-prefixed flags.
 */
package api.exercise.probes;

/** Holds what CallSequenceDriver and WordTestRunner set; each other call marks the state it names. */
public class ListCollectorProbe {
    private int capacity;
    private boolean distinct;
    private int end;
    private int index;
    private int initialCapacity;
    private long itemWeight;
    private int maxItems;
    private long seed;
    private String separator;
    private int start;
    private long timestamp;
    /**
     * Each of these fields holds one value, the argument of the most recent call; earlier
     * arguments are overwritten, not collected.
     */
    private String add;
    private String addFirst;
    private int addIntItem;
    private long addLongItem;
    private String addTextItem;
    private String remove;
    private int removeAt;
    private long removeLongItem;
    private String removeTextItem;
    private boolean open;
    /**
     * collect and collectItems raise different flags; clearItems lowers only the second.
     */
    private boolean collected;
    private boolean itemsCollected;
    private boolean compacted;
    private boolean deduplicated;
    private boolean itemsDeduplicated;
    private boolean flushed;
    private boolean itemsFrozen;
    private boolean prepared;
    private boolean acquired;
    private boolean reversed;
    private boolean itemsReversed;
    private boolean shuffled;
    private boolean itemsShuffled;
    private boolean sorted;
    private boolean itemsSorted;
    private boolean trimmed;
    private boolean itemsTrimmed;

    /**
     * A second add replaces the first value, so capacity, maxItems and distinct are never
     * consulted here.
     */
    public void add(String add) { this.add = add; }

    public void addFirst(String addFirst) { this.addFirst = addFirst; }

    public void addIntItem(int addIntItem) { this.addIntItem = addIntItem; }

    public void addLongItem(long addLongItem) { this.addLongItem = addLongItem; }

    public void addTextItem(String addTextItem) { this.addTextItem = addTextItem; }

    /**
     * Lowers every flag and nulls or zeroes every stored value, so it is the broadest clearing
     * call.
     */
    public void clear() { capacity = 0; distinct = false; end = 0; index = 0; initialCapacity = 0; itemWeight = 0; maxItems = 0; seed = 0; separator = null; start = 0; timestamp = 0; add = null; addFirst = null; addIntItem = 0; addLongItem = 0; addTextItem = null; remove = null; removeAt = 0; removeLongItem = 0; removeTextItem = null; open = false; collected = false; itemsCollected = false; compacted = false; deduplicated = false; itemsDeduplicated = false; flushed = false; itemsFrozen = false; prepared = false; acquired = false; reversed = false; itemsReversed = false; shuffled = false; itemsShuffled = false; sorted = false; itemsSorted = false; trimmed = false; itemsTrimmed = false; }

    /**
     * The plain flags (collected, sorted, trimmed and the rest), the stored values and the
     * settings all survive.
     */
    public void clearItems() { itemsCollected = false; itemsDeduplicated = false; itemsFrozen = false; itemsReversed = false; itemsShuffled = false; itemsSorted = false; itemsTrimmed = false; }

    public void close() { open = false; }

    public void collect() { collected = true; }

    public void collectItems() { itemsCollected = true; }

    public void compact() { compacted = true; }

    public void deduplicate() { deduplicated = true; }

    public void deduplicateItems() { itemsDeduplicated = true; }

    public void flush() { flushed = true; }

    public void freezeItems() { itemsFrozen = true; }

    public void prepare() { prepared = true; }

    public void release() { acquired = false; }

    /**
     * Stores its argument in a separate field; the value held by add is not changed or compared.
     */
    public void remove(String remove) { this.remove = remove; }

    /**
     * Records the index only; no bounds check against start, end or capacity happens.
     */
    public void removeAt(int removeAt) { this.removeAt = removeAt; }

    public void removeLongItem(long removeLongItem) { this.removeLongItem = removeLongItem; }

    public void removeTextItem(String removeTextItem) { this.removeTextItem = removeTextItem; }

    public void reverse() { reversed = true; }

    public void reverseItems() { itemsReversed = true; }

    public void setCapacity(int capacity) { this.capacity = capacity; }

    public void setDistinct(boolean distinct) { this.distinct = distinct; }

    public void setEnd(int end) { this.end = end; }

    public void setIndex(int index) { this.index = index; }

    public void setInitialCapacity(int initialCapacity) { this.initialCapacity = initialCapacity; }

    public void setItemWeight(long itemWeight) { this.itemWeight = itemWeight; }

    public void setMaxItems(int maxItems) { this.maxItems = maxItems; }

    public void setSeed(long seed) { this.seed = seed; }

    public void setSeparator(String separator) { this.separator = separator; }

    public void setStart(int start) { this.start = start; }

    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }

    public void shuffle() { shuffled = true; }

    public void shuffleItems() { itemsShuffled = true; }

    public void sort() { sorted = true; }

    public void sortItems() { itemsSorted = true; }

    public void trim() { trimmed = true; }

    public void trimItems() { itemsTrimmed = true; }
}
