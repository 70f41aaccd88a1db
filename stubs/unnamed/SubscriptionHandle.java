// Generated stand-in for the video app's unnamed.SubscriptionHandle (plain, made from the tree's uses).
package unnamed;

public class SubscriptionHandle extends java.util.concurrent.atomic.AtomicReference {
    public SubscriptionHandle(Object... args) {}
    public <R> R dispose(Object... args) { return null; }
}
