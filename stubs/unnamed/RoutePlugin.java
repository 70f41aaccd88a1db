// Generated stand-in for the video app's unnamed.RoutePlugin (plain, made from the tree's uses).
package unnamed;

public class RoutePlugin extends unnamed.ActivityPlugin {
    public RoutePlugin(Object... args) {}
}
