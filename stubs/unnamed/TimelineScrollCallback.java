// Generated stand-in for the video app's unnamed.TimelineScrollCallback (plain, made from the tree's uses).
package unnamed;

public interface TimelineScrollCallback {
    public default boolean onScroll(float p0, float p1, float p2) { return false; }
}
