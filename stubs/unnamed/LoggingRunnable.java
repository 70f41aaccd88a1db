// Generated stand-in for the video app's unnamed.LoggingRunnable (plain, made from the tree's uses).
package unnamed;

public class LoggingRunnable {
    public LoggingRunnable(Object... args) {}
    public static <R> R wrap(Object... args) { return null; }
}
