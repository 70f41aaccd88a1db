// Generated stand-in for the video app's unnamed.LoggingPair (plain, made from the tree's uses).
package unnamed;

public class LoggingPair {
    public unnamed.LoggingItem item;
    public unnamed.LoggingMetadata metadata;
    public LoggingPair(Object... args) {}
}
