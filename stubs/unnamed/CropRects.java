// Generated stand-in for the video app's unnamed.CropRects (plain, made from the tree's uses).
package unnamed;

public class CropRects {
    public static android.graphics.RectF FULL;
    public CropRects(Object... args) {}
    public static <R> R centerCrop(Object... args) { return null; }
}
