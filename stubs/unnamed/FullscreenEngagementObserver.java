// Generated stand-in for the video app's unnamed.FullscreenEngagementObserver (plain, made from the tree's uses).
package unnamed;

public interface FullscreenEngagementObserver {
    public default void onStateChanged(int p0, int p1, int p2) {}
    public default void onProgressChanged(float p0, boolean p1) {}
}
