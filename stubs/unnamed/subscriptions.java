// Generated stand-in for the video app's unnamed.subscriptions (plain, made from the tree's uses).
package unnamed;

public class subscriptions {
    public subscriptions(Object... args) {}
    public static <R> R d(Object... args) { return null; }
}
