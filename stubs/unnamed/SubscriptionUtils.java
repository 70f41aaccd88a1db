// Generated stand-in for the video app's unnamed.SubscriptionUtils (plain, made from the tree's uses).
package unnamed;

public class SubscriptionUtils {
    public SubscriptionUtils(Object... args) {}
    public static <R> R dispose(Object... args) { return null; }
}
