// Generated stand-in for the video app's unnamed.MediaRouteIntents (plain, made from the tree's uses).
package unnamed;

public class MediaRouteIntents {
    public MediaRouteIntents(Object... args) {}
    public static <R> R createLaunchIntent(Object... args) { return null; }
}
