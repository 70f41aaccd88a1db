// Generated stand-in for the video app's unnamed.FullscreenEngagementObserver (plain, made from the tree's uses).
package unnamed;

public class FullscreenEngagementObserver {
    public FullscreenEngagementObserver(Object... args) {}
}
