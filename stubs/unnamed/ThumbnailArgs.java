// Generated stand-in for the video app's unnamed.ThumbnailArgs (plain, made from the tree's uses).
package unnamed;

public class ThumbnailArgs {
    public ThumbnailArgs(Object... args) {}
    public static <R> R setCameraConfig(Object... args) { return null; }
}
