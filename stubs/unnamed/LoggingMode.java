// Generated stand-in for the video app's unnamed.LoggingMode (plain, made from the tree's uses).
package unnamed;

public class LoggingMode extends unnamed.LogContext {
    public static unnamed.LoggingMode DEFAULT;
    public LoggingMode(Object... args) {}
}
