// Generated stand-in for the video app's unnamed.ThumbnailBinder (plain, made from the tree's uses).
package unnamed;

public class ThumbnailBinder {
    public static Object cache;
    public ThumbnailBinder(Object... args) {}
    public static <R> R bind(Object... args) { return null; }
}
