// Generated stand-in for the video app's unnamed.RouteSelector (plain, made from the tree's uses).
package unnamed;

public class RouteSelector {
    public RouteSelector(Object... args) {}
}
