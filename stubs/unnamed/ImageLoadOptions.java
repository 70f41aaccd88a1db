// Generated stand-in for the video app's unnamed.ImageLoadOptions (plain, made from the tree's uses).
package unnamed;

public class ImageLoadOptions {
    public ImageLoadOptions(Object... args) {}
    public static <R> R builder(Object... args) { return null; }
}
