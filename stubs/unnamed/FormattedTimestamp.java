// Generated stand-in for the video app's unnamed.FormattedTimestamp (plain, made from the tree's uses).
package unnamed;

public class FormattedTimestamp {
    public static unnamed.FormattedTimestamp.DefaultInstanceValue defaultInstance;
    public java.lang.String formattedText;
    public int presentBits;
    public unnamed.barg timestamp;
    public FormattedTimestamp(Object... args) {}
    public static class DefaultInstanceValue {
        public DefaultInstanceValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
