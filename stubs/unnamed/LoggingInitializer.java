// Generated stand-in for the video app's unnamed.LoggingInitializer (plain, made from the tree's uses).
package unnamed;

public class LoggingInitializer {
    public LoggingInitializer(Object... args) {}
}
