// Generated stand-in for the video app's unnamed.FullscreenEngagementController (plain, made from the tree's uses).
package unnamed;

public class FullscreenEngagementController {
    public unnamed.FullscreenEngagementController.ObserversValue observers;
    public FullscreenEngagementController(Object... args) {}
    public static class ObserversValue {
        public ObserversValue(Object... args) {}
        public <R> R add(Object... args) { return null; }
    }

}
