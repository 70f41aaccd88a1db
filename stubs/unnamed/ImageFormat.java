// Generated stand-in for the video app's unnamed.ImageFormat (plain, made from the tree's uses).
package unnamed;

public class ImageFormat {
    public ImageFormat(Object... args) {}
    public static <R> R toName(Object... args) { return null; }
}
