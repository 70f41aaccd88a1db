// Generated stand-in for the video app's unnamed.CastIconAwarenessMonitor (plain, made from the tree's uses).
package unnamed;

public class CastIconAwarenessMonitor {
    public static Object CHANGE_WINDOW;
    public Object clock;
    public Object featureFlags;
    public Object metrics;
    public unnamed.CastIconAwarenessMonitor pendingChange;
    public Object stateHolder;
    public static Object stateSource;
    public CastIconAwarenessMonitor(Object... args) {}
    public <R> R getAndSet(Object... args) { return null; }
}
