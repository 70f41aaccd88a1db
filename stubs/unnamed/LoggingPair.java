// Generated stand-in for the video app's unnamed.LoggingPair (plain, made from the tree's uses).
package unnamed;

public class LoggingPair {
    public Object item;
    public Object metadata;
    public LoggingPair(Object... args) {}
}
