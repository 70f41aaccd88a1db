// Generated stand-in for the video app's unnamed.ThumbnailSupport (plain, made from the tree's uses).
package unnamed;

public class ThumbnailSupport {
    public ThumbnailSupport(Object... args) {}
    public static <R> R build(Object... args) { return null; }
    public static <R> R setOverlayImage(Object... args) { return null; }
    public static <R> R setSegmentId(Object... args) { return null; }
    public static <R> R setThumbnailImage(Object... args) { return null; }
}
