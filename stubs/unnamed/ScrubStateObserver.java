// Generated stand-in for the video app's unnamed.ScrubStateObserver (plain, made from the tree's uses).
package unnamed;

public interface ScrubStateObserver {
    public default void onScrubStateChanged(int p0, long p1) {}
}
