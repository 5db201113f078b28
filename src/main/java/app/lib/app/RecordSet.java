/*
 * Models a paged, cursor-style record view as plain fields: paging settings, id bounds, a table
 * name and a position counter. Navigation calls only move the counter or raise a flag. commit,
 * rollback and save each set their own mark without affecting the others, so committed and
 * rolledBack can both be true. clear and reset are identical and restore every field, position
 * included.
 */
package app.lib.app;

/** Holds what ApiExerciser set; each other call marks the state it names. */
public class RecordSet {
    private boolean ascending;
    private boolean cached;
    private long firstId;
    private long lastId;
    private int limit;
    private int offset;
    private int page;
    private int pageSize;
    private boolean readOnly;
    private String table;
    private long version;
    private boolean open;
    private boolean committed;
    private boolean filtered;
    private boolean firstTaken;
    private boolean flushed;
    private boolean lastTaken;
    private boolean loaded;
    /**
     * The cursor counter that next and previous move; it starts at 0, and only clear or reset
     * return it there.
     */
    private int position;
    private boolean refreshed;
    private boolean rolledBack;
    private boolean saved;
    private boolean sorted;
    private boolean validated;

    public void clear() { ascending = false; cached = false; firstId = 0; lastId = 0; limit = 0; offset = 0; page = 0; pageSize = 0; readOnly = false; table = null; version = 0; open = false; committed = false; filtered = false; firstTaken = false; flushed = false; lastTaken = false; loaded = false; position = 0; refreshed = false; rolledBack = false; saved = false; sorted = false; validated = false; }

    public void close() { open = false; }

    public void commit() { committed = true; }

    public void filter() { filtered = true; }

    /**
     * Sets a flag only and does not move position, so after next, next, first the counter is still
     * 2.
     */
    public void first() { firstTaken = true; }

    public void flush() { flushed = true; }

    public void last() { lastTaken = true; }

    public void load() { loaded = true; }

    /**
     * Increments without comparing against limit, pageSize or lastId; at Integer.MAX_VALUE the int
     * wraps to Integer.MIN_VALUE.
     */
    public void next() { position++; }

    public void open() { open = true; }

    /**
     * Decrements with no floor: on a fresh or reset set, one call leaves position at -1.
     */
    public void previous() { position--; }

    public void refresh() { refreshed = true; }

    public void reset() { ascending = false; cached = false; firstId = 0; lastId = 0; limit = 0; offset = 0; page = 0; pageSize = 0; readOnly = false; table = null; version = 0; open = false; committed = false; filtered = false; firstTaken = false; flushed = false; lastTaken = false; loaded = false; position = 0; refreshed = false; rolledBack = false; saved = false; sorted = false; validated = false; }

    public void rollback() { rolledBack = true; }

    public void save() { saved = true; }

    public void setAscending(boolean ascending) { this.ascending = ascending; }

    public void setCached(boolean cached) { this.cached = cached; }

    public void setFirstId(long firstId) { this.firstId = firstId; }

    public void setLastId(long lastId) { this.lastId = lastId; }

    public void setLimit(int limit) { this.limit = limit; }

    public void setOffset(int offset) { this.offset = offset; }

    /**
     * page, pageSize and offset are stored separately and offset is not derived from them, so page
     * 3 with pageSize 20 leaves offset at whatever setOffset stored.
     */
    public void setPage(int page) { this.page = page; }

    public void setPageSize(int pageSize) { this.pageSize = pageSize; }

    public void setReadOnly(boolean readOnly) { this.readOnly = readOnly; }

    public void setTable(String table) { this.table = table; }

    public void setVersion(long version) { this.version = version; }

    public void sort() { sorted = true; }

    public void validate() { validated = true; }
}
