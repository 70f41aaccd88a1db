// Generated stand-in for the video app's unnamed.WatchLatencyTracker (plain, made from the tree's uses).
package unnamed;

public class WatchLatencyTracker {
    public j$.util.Optional actionLogger;
    public unnamed.WatchLatencyTracker.FlagsValue flags;
    public boolean renderCompleted;
    public boolean renderPending;
    public java.lang.Object traceContext;
    public WatchLatencyTracker(Object... args) {}
    public static class FlagsValue {
        public FlagsValue(Object... args) {}
        public boolean getBoolean(Object... args) { return false; }
    }

}
