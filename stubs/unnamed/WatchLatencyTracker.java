// Generated stand-in for the video app's unnamed.WatchLatencyTracker (plain, made from the tree's uses).
package unnamed;

public class WatchLatencyTracker {
    public Object actionLogger;
    public Object flags;
    public Object renderCompleted;
    public boolean renderPending;
    public Object traceContext;
    public WatchLatencyTracker(Object... args) {}
}
