// Generated stand-in for the video app's unnamed.SubscriptionInfo (plain, made from the tree's uses).
package unnamed;

public class SubscriptionInfo extends unnamed.EventPayload {
    public SubscriptionInfo(Object... args) {}
    public <R> R getSubscribed(Object... args) { return null; }
}
