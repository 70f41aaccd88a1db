// Generated stand-in for the video app's unnamed.ImageUtils (plain, made from the tree's uses).
package unnamed;

public class ImageUtils {
    public ImageUtils(Object... args) {}
    public static <R> R detailsOf(Object... args) { return null; }
    public static <R> R register(Object... args) { return null; }
}
