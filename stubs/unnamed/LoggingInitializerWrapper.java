// Generated stand-in for the video app's unnamed.LoggingInitializerWrapper (plain, made from the tree's uses).
package unnamed;

public class LoggingInitializerWrapper {
    public LoggingInitializerWrapper(Object... args) {}
}
