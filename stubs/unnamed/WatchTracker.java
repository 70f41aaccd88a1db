// Generated stand-in for the video app's unnamed.WatchTracker (plain, made from the tree's uses).
package unnamed;

public interface WatchTracker {
    public default void onTransition(unnamed.TrackerEvent p0) {}
    public default boolean isSkipped() { return false; }
    public default boolean isTracked(unnamed.EntityRef p0) { return false; }
}
