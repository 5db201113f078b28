/*
 * Stores table settings, the last column named to addColumn and to removeColumn, and state
 * markers. Most markers only go to true; open and close share one flag, as do lock and unlock, so
 * for those pairs the last call wins. clear returns all twenty-four fields to their defaults.
 */
package app.core.components;

/** Holds what CallSequencer set; each other call marks the state it names. */
public class IndexTable {
    private String alias;
    private boolean caseSensitive;
    private int fillFactor;
    private long firstKey;
    private long lastKey;
    private String name;
    private int pageSize;
    private String primaryColumn;
    private long rowCount;
    private boolean unique;
    private long version;
    private String addColumn;
    private String removeColumn;
    private boolean analyzed;
    private boolean open;
    private boolean compacted;
    private boolean flushed;
    private boolean locked;
    private boolean optimized;
    private boolean rebuilt;
    private boolean refreshed;
    private boolean sorted;
    private boolean truncated;
    private boolean validated;

    /**
     * Holds one name only: addColumn("a") then addColumn("b") keeps "b"; removeColumn keeps its
     * own last value separately, so adding and removing the same name sets both fields.
     */
    public void addColumn(String addColumn) { this.addColumn = addColumn; }

    public void analyze() { analyzed = true; }

    /**
     * Also closes and unlocks, since open and locked return to false with the rest.
     */
    public void clear() { alias = null; caseSensitive = false; fillFactor = 0; firstKey = 0; lastKey = 0; name = null; pageSize = 0; primaryColumn = null; rowCount = 0; unique = false; version = 0; addColumn = null; removeColumn = null; analyzed = false; open = false; compacted = false; flushed = false; locked = false; optimized = false; rebuilt = false; refreshed = false; sorted = false; truncated = false; validated = false; }

    public void close() { open = false; }

    public void compact() { compacted = true; }

    public void flush() { flushed = true; }

    /**
     * lock and unlock toggle one flag; lock twice then unlock once leaves it false, as calls are
     * not counted.
     */
    public void lock() { locked = true; }

    /**
     * open and close write the same flag: open, close, open leaves it true.
     */
    public void open() { open = true; }

    public void optimize() { optimized = true; }

    public void rebuild() { rebuilt = true; }

    public void refresh() { refreshed = true; }

    public void removeColumn(String removeColumn) { this.removeColumn = removeColumn; }

    public void setAlias(String alias) { this.alias = alias; }

    public void setCaseSensitive(boolean caseSensitive) { this.caseSensitive = caseSensitive; }

    public void setFillFactor(int fillFactor) { this.fillFactor = fillFactor; }

    /**
     * firstKey and lastKey are stored separately with no ordering check between them.
     */
    public void setFirstKey(long firstKey) { this.firstKey = firstKey; }

    public void setLastKey(long lastKey) { this.lastKey = lastKey; }

    public void setName(String name) { this.name = name; }

    public void setPageSize(int pageSize) { this.pageSize = pageSize; }

    public void setPrimaryColumn(String primaryColumn) { this.primaryColumn = primaryColumn; }

    public void setRowCount(long rowCount) { this.rowCount = rowCount; }

    public void setUnique(boolean unique) { this.unique = unique; }

    public void setVersion(long version) { this.version = version; }

    public void sort() { sorted = true; }

    public void truncate() { truncated = true; }

    public void unlock() { locked = false; }

    public void validate() { validated = true; }
}
