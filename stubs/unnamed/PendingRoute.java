// Generated stand-in for the video app's unnamed.PendingRoute (plain, made from the tree's uses).
package unnamed;

public class PendingRoute {
    public java.lang.String routeId;
    public java.lang.Object selectionParams;
    public long timeoutSeconds;
    public PendingRoute(Object... args) {}
}
