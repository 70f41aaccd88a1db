// Generated stand-in for the video app's unnamed.ImageUris (plain, made from the tree's uses).
package unnamed;

public class ImageUris {
    public ImageUris(Object... args) {}
    public static <R> R selectUri(Object... args) { return null; }
}
