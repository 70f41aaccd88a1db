// Generated stand-in for the video app's unnamed.SubscriptionDisposer (plain, made from the tree's uses).
package unnamed;

public class SubscriptionDisposer {
    public SubscriptionDisposer(Object... args) {}
    public static <R> R dispose(Object... args) { return null; }
}
