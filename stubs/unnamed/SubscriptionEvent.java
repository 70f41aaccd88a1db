// Generated stand-in for the video app's unnamed.SubscriptionEvent (plain, made from the tree's uses).
package unnamed;

public class SubscriptionEvent {
    public int kind;
    public SubscriptionEvent(Object... args) {}
}
