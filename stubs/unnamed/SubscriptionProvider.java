// Generated stand-in for the video app's unnamed.SubscriptionProvider (plain, made from the tree's uses).
package unnamed;

public class SubscriptionProvider {
    public static Object btpa;
    public SubscriptionProvider(Object... args) {}
    public static <R> R defaultStream(Object... args) { return null; }
    public static <R> R fromState(Object... args) { return null; }
}
