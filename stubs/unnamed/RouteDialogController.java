// Generated stand-in for the video app's unnamed.RouteDialogController (plain, made from the tree's uses).
package unnamed;

public class RouteDialogController {
    public unnamed.DialogState state;
    public RouteDialogController(Object... args) {}
    public <R> R close(Object... args) { return null; }
    public <R> R getDialogType(Object... args) { return null; }
    public unnamed.RouteDialogController.GetRouteUpdatesResult getRouteUpdates(Object... args) { return null; }
    public boolean isListeningForRoutes(Object... args) { return false; }
    public <R> R setVisible(Object... args) { return null; }
    public static class GetRouteUpdatesResult {
        public GetRouteUpdatesResult(Object... args) {}
        public unnamed.RouteDialogController.GetRouteUpdatesResult.AsStreamResult asStream(Object... args) { return null; }
        public static class AsStreamResult {
            public AsStreamResult(Object... args) {}
            public <R> R subscribe(Object... args) { return null; }
        }

    }

}
