// Generated stand-in for the video app's unnamed.ThumbnailDrawables (plain, made from the tree's uses).
package unnamed;

public class ThumbnailDrawables {
    public ThumbnailDrawables(Object... args) {}
    public static <R> R applyFilter(Object... args) { return null; }
}
