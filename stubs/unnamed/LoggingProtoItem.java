// Generated stand-in for the video app's unnamed.LoggingProtoItem (plain, made from the tree's uses).
package unnamed;

public class LoggingProtoItem extends unnamed.AudioMediaSettings {
    public static unnamed.LoggingProtoItem DEFAULT_INSTANCE;
    public Object itemName;
    public int itemPresenceBits;
    public LoggingProtoItem(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
