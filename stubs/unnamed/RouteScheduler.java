// Generated stand-in for the video app's unnamed.RouteScheduler (plain, made from the tree's uses).
package unnamed;

public class RouteScheduler {
    public RouteScheduler(Object... args) {}
    public <R> R initialize(Object... args) { return null; }
}
