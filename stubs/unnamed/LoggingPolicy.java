// Generated stand-in for the video app's unnamed.LoggingPolicy (plain, made from the tree's uses).
package unnamed;

public class LoggingPolicy {
    public LoggingPolicy(Object... args) {}
}
