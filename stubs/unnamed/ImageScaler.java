// Generated stand-in for the video app's unnamed.ImageScaler (plain, made from the tree's uses).
package unnamed;

public class ImageScaler {
    public ImageScaler(Object... args) {}
    public static <R> R computeScale(Object... args) { return null; }
    public static <R> R getScaleType(Object... args) { return null; }
    public static <R> R scaleDrawable(Object... args) { return null; }
    public static <R> R forLayoutManager(Object layoutManager) { return null; }
}
