// Generated stand-in for the video app's unnamed.RouteDevice (plain, made from the tree's uses).
package unnamed;

public class RouteDevice {
    public unnamed.RouteDevice sortKey;
    public RouteDevice(Object... args) {}
    public <R> R compareTo(Object... args) { return null; }
}
