// Generated stand-in for the video app's unnamed.LoggingFutureCallback (plain, made from the tree's uses).
package unnamed;

public class LoggingFutureCallback {
    public LoggingFutureCallback(Object... args) {}
}
