// Generated stand-in for the video app's unnamed.MediaRouteHelper (plain, made from the tree's uses).
package unnamed;

public class MediaRouteHelper {
    public static int DEFAULT_FLAGS;
    public MediaRouteHelper(Object... args) {}
    public static <R> R create(Object... args) { return null; }
    public <R> R start(Object... args) { return null; }
}
