// Generated stand-in for the video app's unnamed.FullscreenEngagementController (plain, made from the tree's uses).
package unnamed;

public class FullscreenEngagementController {
    public Object observers;
    public FullscreenEngagementController(Object... args) {}
}
