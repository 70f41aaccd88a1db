// Generated stand-in for the video app's unnamed.SubscriptionCallback (plain, made from the tree's uses).
package unnamed;

public class SubscriptionCallback {
    public static Object bwtd;
    public SubscriptionCallback(Object... args) {}
}
