// Generated stand-in for the video app's unnamed.ImageViewBinder (plain, made from the tree's uses).
package unnamed;

public class ImageViewBinder {
    public ImageViewBinder(Object... args) {}
}
