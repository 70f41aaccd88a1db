// Generated stand-in for the video app's unnamed.RouteCache (plain, made from the tree's uses).
package unnamed;

public class RouteCache {
    public RouteCache(Object... args) {}
}
