/*
 * Holds a parser's options, a read position and step markers without reading any input. advance(),
 * rewind() and setPosition() move a long position, skipWhitespace() counts in a separate int, and
 * the other step methods set flags. reset() restores every field to zero, false or null.
 */
package app.config.util.ads;

/** Holds what BatchRunner and SuiteRunner set; each other call marks the state it names. */
public class Parser {
    private boolean allowComments;
    private boolean caseSensitive;
    private String delimiter;
    private String input;
    private boolean lenient;
    private long limit;
    private long maxDepth;
    /**
     * An unbounded long: rewind() from 0 makes it -1, and nothing compares it with limit or with
     * the length of input.
     */
    private long position;
    /**
     * strict and lenient are stored independently, so both may be true at once.
     */
    private boolean strict;
    private boolean trimValues;
    private boolean finished;
    private boolean initialized;
    private boolean parsed;
    private boolean peeked;
    private boolean prepared;
    /**
     * Kept apart from position: three calls to skipWhitespace() leave position where advance() or
     * setPosition() put it, and set this counter to 3.
     */
    private int whitespacePosition;
    private boolean tokenized;
    private boolean validated;

    public void advance() { position++; }

    public void finish() { finished = true; }

    public void init() { initialized = true; }

    public void parse() { parsed = true; }

    public void peek() { peeked = true; }

    public void prepare() { prepared = true; }

    public void reset() { allowComments = false; caseSensitive = false; delimiter = null; input = null; lenient = false; limit = 0; maxDepth = 0; position = 0; strict = false; trimValues = false; finished = false; initialized = false; parsed = false; peeked = false; prepared = false; whitespacePosition = 0; tokenized = false; validated = false; }

    public void rewind() { position--; }

    public void setAllowComments(boolean allowComments) { this.allowComments = allowComments; }

    public void setCaseSensitive(boolean caseSensitive) { this.caseSensitive = caseSensitive; }

    public void setDelimiter(String delimiter) { this.delimiter = delimiter; }

    public void setInput(String input) { this.input = input; }

    public void setLenient(boolean lenient) { this.lenient = lenient; }

    public void setLimit(long limit) { this.limit = limit; }

    public void setMaxDepth(long maxDepth) { this.maxDepth = maxDepth; }

    public void setPosition(long position) { this.position = position; }

    public void setStrict(boolean strict) { this.strict = strict; }

    public void setTrimValues(boolean trimValues) { this.trimValues = trimValues; }

    public void skipWhitespace() { whitespacePosition++; }

    public void tokenize() { tokenized = true; }

    public void validate() { validated = true; }
}
