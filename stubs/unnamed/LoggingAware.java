// Generated stand-in for the video app's unnamed.LoggingAware (plain, made from the tree's uses).
package unnamed;

public class LoggingAware {
    public LoggingAware(Object... args) {}
}
