// Generated stand-in for the video app's unnamed.RouteDeviceSource (plain, made from the tree's uses).
package unnamed;

public class RouteDeviceSource {
    public RouteDeviceSource(Object... args) {}
    public static <R> R current(Object... args) { return null; }
}
