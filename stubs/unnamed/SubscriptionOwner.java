// Generated stand-in for the video app's unnamed.SubscriptionOwner (plain, made from the tree's uses).
package unnamed;

public class SubscriptionOwner {
    public SubscriptionOwner(Object... args) {}
    public <R> R addCleanup(Object... args) { return null; }
}
