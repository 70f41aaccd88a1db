// Generated stand-in for the video app's unnamed.OverlaySubscriptionTask (plain, made from the tree's uses).
package unnamed;

public class OverlaySubscriptionTask {
    public OverlaySubscriptionTask(Object... args) {}
}
