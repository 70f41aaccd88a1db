// Generated stand-in for the video app's unnamed.RouteDialogController (plain, made from the tree's uses).
package unnamed;

public class RouteDialogController {
    public Object state;
    public RouteDialogController(Object... args) {}
    public <R> R getDialogType(Object... args) { return null; }
    public <R> R getRouteUpdates(Object... args) { return null; }
    public <R> R isListeningForRoutes(Object... args) { return null; }
    public <R> R setVisible(Object... args) { return null; }
}
