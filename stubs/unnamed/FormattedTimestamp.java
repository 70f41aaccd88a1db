// Generated stand-in for the video app's unnamed.FormattedTimestamp (plain, made from the tree's uses).
package unnamed;

public class FormattedTimestamp {
    public static unnamed.FormattedTimestamp DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public int bitField0_;
    public static unnamed.FormattedTimestamp defaultInstance;
    public java.lang.String formattedText;
    public int presentBits;
    public java.lang.String text_;
    public unnamed.barg timestamp;
    public unnamed.TimestampMessage timestamp_;
    public FormattedTimestamp(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

    public static class DefaultInstanceValue {
        public DefaultInstanceValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
