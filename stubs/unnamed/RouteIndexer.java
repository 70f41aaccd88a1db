// Generated stand-in for the video app's unnamed.RouteIndexer (plain, made from the tree's uses).
package unnamed;

public class RouteIndexer {
    public RouteIndexer(Object... args) {}
}
