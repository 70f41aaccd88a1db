// Generated stand-in for the video app's unnamed.ImageBinder (plain, made from the tree's uses).
package unnamed;

public class ImageBinder {
    public static Object imageView;
    public ImageBinder(Object... args) {}
    public static <R> R setImage(Object... args) { return null; }
}
