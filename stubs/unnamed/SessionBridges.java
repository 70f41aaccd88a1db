// Generated stand-in for the video app's unnamed.SessionBridges (plain, made from the tree's uses).
package unnamed;

public class SessionBridges {
    public static <R> R createAlternateSessionBridge(Object... args) { return null; }
    public static <R> R createSessionBridge(Object... args) { return null; }
    public SessionBridges(Object... args) {}
    public static <R> R createSubscriptionBridge(Object... args) { return null; }
}
