// Generated stand-in for the video app's unnamed.RouteMonitor (plain, made from the tree's uses).
package unnamed;

public class RouteMonitor {
    public RouteMonitor(Object... args) {}
    public <R> R initialize(Object... args) { return null; }
}
