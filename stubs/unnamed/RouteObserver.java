// Generated stand-in for the video app's unnamed.RouteObserver (plain, made from the tree's uses).
package unnamed;

public class RouteObserver {
    public RouteObserver(Object... args) {}
}
