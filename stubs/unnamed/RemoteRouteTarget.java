// Generated stand-in for the video app's unnamed.RemoteRouteTarget (plain, made from the tree's uses).
package unnamed;

public class RemoteRouteTarget {
    public RemoteRouteTarget(Object... args) {}
}
