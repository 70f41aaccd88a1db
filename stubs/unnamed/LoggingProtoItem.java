// Generated stand-in for the video app's unnamed.LoggingProtoItem (plain, made from the tree's uses).
package unnamed;

public class LoggingProtoItem {
    public static unnamed.LoggingProtoItem DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public java.lang.String itemName;
    public int itemPresenceBits;
    public LoggingProtoItem(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
