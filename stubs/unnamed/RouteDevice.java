// Generated stand-in for the video app's unnamed.RouteDevice (plain, made from the tree's uses).
package unnamed;

public class RouteDevice {
    public unnamed.RouteDevice.SortKeyValue sortKey;
    public RouteDevice(Object... args) {}
    public static class SortKeyValue {
        public SortKeyValue(Object... args) {}
        public <R> R compareTo(Object... args) { return null; }
    }

}
