// Generated stand-in for the video app's unnamed.LogDispatcher (plain, made from the tree's uses).
package unnamed;

public class LogDispatcher {
    public LogDispatcher(Object... args) {}
    public <R> R currentTimestamp(Object... args) { return null; }
    public <R> R dispatch(Object... args) { return null; }
    public <R> R enqueue(Object... args) { return null; }
    public <R> R nextSequenceNumber(Object... args) { return null; }
    public unnamed.LogDispatcher.SubmitResult submit(Object... args) { return null; }
    public static class SubmitResult {
        public SubmitResult(Object... args) {}
        public <R> R addCallback(Object... args) { return null; }
    }

}
