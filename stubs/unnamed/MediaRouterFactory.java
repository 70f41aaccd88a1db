// Generated stand-in for the video app's unnamed.MediaRouterFactory (plain, made from the tree's uses).
package unnamed;

public class MediaRouterFactory {
    public MediaRouterFactory(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
