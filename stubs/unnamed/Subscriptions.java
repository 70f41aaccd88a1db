// Generated stand-in for the video app's unnamed.Subscriptions (plain, made from the tree's uses).
package unnamed;

public class Subscriptions {
    public Subscriptions(Object... args) {}
    public static <R> R dispose(Object... args) { return null; }
}
