// Generated stand-in for the video app's unnamed.RouteController (plain, made from the tree's uses).
package unnamed;

public class RouteController {
    public unnamed.RouteController.DeviceFetcherValue deviceFetcher;
    public RouteController(Object... args) {}
    public static class DeviceFetcherValue {
        public DeviceFetcherValue(Object... args) {}
        public <R> R fetch(Object... args) { return null; }
    }

}
