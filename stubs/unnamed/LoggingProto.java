// Generated stand-in for the video app's unnamed.LoggingProto (plain, made from the tree's uses).
package unnamed;

public class LoggingProto {
    public static unnamed.LoggingProto DEFAULT_INSTANCE;
    public Object enabled;
    public unnamed.AudioMediaSettings entry;
    public Object entryCase;
    public Object metadataName;
    public Object presenceBits;
    public LoggingProto(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
