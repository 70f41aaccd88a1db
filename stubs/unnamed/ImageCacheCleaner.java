// Generated stand-in for the video app's unnamed.ImageCacheCleaner (plain, made from the tree's uses).
package unnamed;

public class ImageCacheCleaner {
    public ImageCacheCleaner(Object... args) {}
}
