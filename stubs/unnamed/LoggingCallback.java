// Generated stand-in for the video app's unnamed.LoggingCallback (plain, made from the tree's uses).
package unnamed;

public class LoggingCallback {
    public LoggingCallback(Object... args) {}
}
