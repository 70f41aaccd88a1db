// Generated stand-in for the video app's unnamed.SubscriptionSource (plain, made from the tree's uses).
package unnamed;

public class SubscriptionSource {
    public SubscriptionSource(Object... args) {}
}
