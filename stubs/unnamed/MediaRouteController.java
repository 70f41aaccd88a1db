// Generated stand-in for the video app's unnamed.MediaRouteController (plain, made from the tree's uses).
package unnamed;

public class MediaRouteController {
    public MediaRouteController(Object... args) {}
    public <R> R start(Object... args) { return null; }
}
