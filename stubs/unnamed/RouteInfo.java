// Generated stand-in for the video app's unnamed.RouteInfo (plain, made from the tree's uses).
package unnamed;

public class RouteInfo {
    public java.lang.Object id;
    public RouteInfo(Object... args) {}
}
