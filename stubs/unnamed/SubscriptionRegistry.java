// Generated stand-in for the video app's unnamed.SubscriptionRegistry (plain, made from the tree's uses).
package unnamed;

public class SubscriptionRegistry {
    public SubscriptionRegistry(Object... args) {}
}
