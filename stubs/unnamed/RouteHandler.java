// Generated stand-in for the video app's unnamed.RouteHandler (plain, made from the tree's uses).
package unnamed;

public class RouteHandler {
    public RouteHandler(Object... args) {}
}
