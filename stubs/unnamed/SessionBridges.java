// Generated stand-in for the video app's unnamed.SessionBridges (plain, made from the tree's uses).
package unnamed;

public class SessionBridges {
    public SessionBridges(Object... args) {}
    public static <R> R createSubscriptionBridge(Object... args) { return null; }
}
