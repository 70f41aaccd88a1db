// Generated stand-in for the video app's unnamed.SubscriptionHandle (plain, made from the tree's uses).
package unnamed;

public class SubscriptionHandle {
    public SubscriptionHandle(Object... args) {}
    public <R> R dispose(Object... args) { return null; }
}
