// Generated stand-in for the video app's unnamed.InlineToWatchLatencyLogger (plain, made from the tree's uses).
package unnamed;

public class InlineToWatchLatencyLogger {
    public static Object actionLogger;
    public static Object startTimeMs;
    public InlineToWatchLatencyLogger(Object... args) {}
}
