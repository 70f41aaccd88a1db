// Generated stand-in for the video app's unnamed.RouteController (plain, made from the tree's uses).
package unnamed;

public class RouteController {
    public static unnamed.RouteController deviceFetcher;
    public RouteController(Object... args) {}
    public <R> R fetch(Object... args) { return null; }
}
