// Generated stand-in for the video app's unnamed.ImageCache (plain, made from the tree's uses).
package unnamed;

public class ImageCache {
    public ImageCache(Object... args) {}
}
