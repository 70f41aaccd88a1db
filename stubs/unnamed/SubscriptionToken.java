// Generated stand-in for the video app's unnamed.SubscriptionToken (plain, made from the tree's uses).
package unnamed;

public class SubscriptionToken {
    public SubscriptionToken(Object... args) {}
}
