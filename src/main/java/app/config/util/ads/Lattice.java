/*
 * Stores a grid's dimensions, cell sizes, spacing, style and timestamps as independent fields
 * behind accessors, with no layout arithmetic between them.
 */
package app.config.util.ads;

/** Holds what ProbeRunner set; each other call marks the state it names. */
public class Lattice {
    private int cellHeight;
    private int cellWidth;
    private int columns;
    private long createdAt;
    private String name;
    private int padding;
    private int rows;
    private int spacing;
    private String style;
    private long updatedAt;
    private long version;
    private boolean wrapped;
    /**
     * Not derived from rows and columns: setRows(3) and setColumns(4) leave it unchanged rather
     * than making it 12.
     */
    private int cellCount;

    public int getCellCount() { return cellCount; }

    public int getColumns() { return columns; }

    public long getCreatedAt() { return createdAt; }

    public String getName() { return name; }

    public int getRows() { return rows; }

    public int getSpacing() { return spacing; }

    public long getUpdatedAt() { return updatedAt; }

    public boolean isWrapped() { return wrapped; }

    public void setCellHeight(int cellHeight) { this.cellHeight = cellHeight; }

    public void setCellWidth(int cellWidth) { this.cellWidth = cellWidth; }

    /**
     * Accepts zero or negative counts without a check.
     */
    public void setColumns(int columns) { this.columns = columns; }

    public void setCreatedAt(long createdAt) { this.createdAt = createdAt; }

    public void setName(String name) { this.name = name; }

    public void setPadding(int padding) { this.padding = padding; }

    public void setRows(int rows) { this.rows = rows; }

    public void setSpacing(int spacing) { this.spacing = spacing; }

    public void setStyle(String style) { this.style = style; }

    /**
     * updatedAt and version change only through their own setters; changing any other field
     * touches neither.
     */
    public void setUpdatedAt(long updatedAt) { this.updatedAt = updatedAt; }

    public void setVersion(long version) { this.version = version; }

    public void setWrapped(boolean wrapped) { this.wrapped = wrapped; }
}
