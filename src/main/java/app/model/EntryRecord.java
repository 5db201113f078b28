/*
 * EntryRecord is a plain bean: each setter stores its argument unchanged, and the matching getter
 * or is-method returns it. Nothing is validated, so id, length and position may be negative and
 * strings may be null. There is no reset call, so a value stays until it is overwritten.
 */
package app.model;

/** Holds what RecordSamples set; each other call marks the state it names. */
public class EntryRecord {
    /**
     * Unset strings read back as null, ints as 0 and booleans as false, which are the Java
     * defaults.
     */
    private String category;
    private String comment;
    private boolean hidden;
    private int id;
    private int length;
    private int position;
    private boolean read;
    private String source;
    private String text;
    private String title;
    private String type;
    private boolean valid;

    public String getCategory() { return category; }

    public int getId() { return id; }

    public int getLength() { return length; }

    public int getPosition() { return position; }

    public String getSource() { return source; }

    public String getText() { return text; }

    public String getTitle() { return title; }

    public String getType() { return type; }

    public boolean isHidden() { return hidden; }

    public boolean isRead() { return read; }

    public boolean isValid() { return valid; }

    public void setCategory(String category) { this.category = category; }

    public void setComment(String comment) { this.comment = comment; }

    public void setHidden(boolean hidden) { this.hidden = hidden; }

    public void setId(int id) { this.id = id; }

    /**
     * length is stored apart from text, so setText("abc") leaves getLength() at whatever value was
     * last set, not 3.
     */
    public void setLength(int length) { this.length = length; }

    public void setPosition(int position) { this.position = position; }

    public void setRead(boolean read) { this.read = read; }

    public void setSource(String source) { this.source = source; }

    public void setText(String text) { this.text = text; }

    public void setTitle(String title) { this.title = title; }

    public void setType(String type) { this.type = type; }

    public void setValid(boolean valid) { this.valid = valid; }
}
