// Generated stand-in for the video app's unnamed.SubscriptionHelper (plain, made from the tree's uses).
package unnamed;

public class SubscriptionHelper {
    public SubscriptionHelper(Object... args) {}
    public static <R> R dispose(Object... args) { return null; }
}
