/*
 * A plain record: seven setters store their values unchanged and five getters return int values,
 * and no field here is both set and read.
 */
package app.core.model;

/** Holds what Runner set; each other call marks the state it names. */
public class RecordAlpha {
    /**
     * Stored by the setters only and never returned.
     */
    private String color;
    private String comment;
    private long deadline;
    private long origin;
    private String owner;
    private long rate;
    private String region;
    /**
     * Returned by the matching getters; these fields have no setters in this class.
     */
    private int author;
    private int lifetime;
    private int summary;
    private int timestamp;
    private int width;

    public int getAuthor() { return author; }

    public int getLifetime() { return lifetime; }

    public int getSummary() { return summary; }

    public int getTimestamp() { return timestamp; }

    public int getWidth() { return width; }

    public void setColor(String color) { this.color = color; }

    public void setComment(String comment) { this.comment = comment; }

    public void setDeadline(long deadline) { this.deadline = deadline; }

    public void setOrigin(long origin) { this.origin = origin; }

    public void setOwner(String owner) { this.owner = owner; }

    public void setRate(long rate) { this.rate = rate; }

    public void setRegion(String region) { this.region = region; }
}
