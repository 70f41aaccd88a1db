// Generated stand-in for the video app's unnamed.RouteRegistry (plain, made from the tree's uses).
package unnamed;

public class RouteRegistry {
    public RouteRegistry(Object... args) {}
}
