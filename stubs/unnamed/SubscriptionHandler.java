// Generated stand-in for the video app's unnamed.SubscriptionHandler (plain, made from the tree's uses).
package unnamed;

public class SubscriptionHandler {
    public SubscriptionHandler(Object... args) {}
}
