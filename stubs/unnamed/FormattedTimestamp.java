// Generated stand-in for the video app's unnamed.FormattedTimestamp (plain, made from the tree's uses).
package unnamed;

public class FormattedTimestamp {
    public static unnamed.FormattedTimestamp defaultInstance;
    public Object formattedText;
    public Object presentBits;
    public Object timestamp;
    public FormattedTimestamp(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
