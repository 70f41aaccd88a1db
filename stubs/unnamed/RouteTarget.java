// Generated stand-in for the video app's unnamed.RouteTarget (plain, made from the tree's uses).
package unnamed;

public class RouteTarget extends unnamed.RemoteRouteTarget {
    public RouteTarget(Object... args) {}
}
