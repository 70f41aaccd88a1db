// Generated stand-in for the video app's unnamed.ThumbnailArgsHelper (plain, made from the tree's uses).
package unnamed;

public class ThumbnailArgsHelper {
    public ThumbnailArgsHelper(Object... args) {}
    public static <R> R setRequest(Object... args) { return null; }
}
