// Generated stand-in for the video app's unnamed.RouteTable (plain, made from the tree's uses).
package unnamed;

public class RouteTable {
    public static java.lang.Object SHARED;
    public RouteTable(Object... args) {}
}
