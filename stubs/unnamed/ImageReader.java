// Generated stand-in for the video app's unnamed.ImageReader (plain, made from the tree's uses).
package unnamed;

public class ImageReader {
    public ImageReader(Object... args) {}
    public static <R> R open(Object... args) { return null; }
}
