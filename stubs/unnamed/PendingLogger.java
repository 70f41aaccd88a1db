// Generated stand-in for the video app's unnamed.PendingLogger (plain, made from the tree's uses).
package unnamed;

public class PendingLogger {
    public PendingLogger(Object... args) {}
    public <R> R clearPending(Object... args) { return null; }
    public <R> R flushPending(Object... args) { return null; }
    public unnamed.PendingLogger.GetLoggerResult getLogger(Object... args) { return null; }
    public static class GetLoggerResult {
        public GetLoggerResult(Object... args) {}
        public <R> R runWithLogger(Object... args) { return null; }
    }

}
