// Generated stand-in for the video app's unnamed.InlineToWatchLatencyLogger (plain, made from the tree's uses).
package unnamed;

public class InlineToWatchLatencyLogger {
    public unnamed.ActionLogger actionLogger;
    public long startTimeMs;
    public InlineToWatchLatencyLogger(Object... args) {}
}
