// Generated stand-in for the video app's unnamed.CaptionLineCompat (plain, made from the tree's uses).
package unnamed;

public class CaptionLineCompat {
    public CaptionLineCompat(Object... args) {}
    public static <R> R getVideoId(Object... args) { return null; }
}
