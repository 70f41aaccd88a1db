// Generated stand-in for the video app's unnamed.LoggingData (plain, made from the tree's uses).
package unnamed;

public class LoggingData {
    public static unnamed.LoggingData DEFAULT;
    public Object items;
    public Object kind;
    public Object presenceBits;
    public Object trackingParams;
    public Object value;
    public LoggingData(Object... args) {}
}
