// Generated stand-in for the video app's unnamed.SubscriptionState (plain, made from the tree's uses).
package unnamed;

public class SubscriptionState {
    public static java.lang.Object NONE;
    public static java.lang.Object SUBSCRIBED;
    public boolean subscribed;
    public boolean unsubscribed;
    public SubscriptionState(Object... args) {}
    public <R> R refresh(Object... args) { return null; }
}
