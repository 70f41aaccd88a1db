// Generated stand-in for the video app's unnamed.MediaRouteHelper (plain, made from the tree's uses).
package unnamed;

public class MediaRouteHelper {
    public MediaRouteHelper(Object... args) {}
    public <R> R start(Object... args) { return null; }
}
