// Generated stand-in for the video app's unnamed.SubscriptionState (plain, made from the tree's uses).
package unnamed;

public class SubscriptionState {
    public static Object NONE;
    public static Object SUBSCRIBED;
    public Object subscribed;
    public Object unsubscribed;
    public SubscriptionState(Object... args) {}
    public <R> R refresh(Object... args) { return null; }
}
