// Generated stand-in for the video app's unnamed.ImageRemovalsListener (plain, made from the tree's uses).
package unnamed;

public class ImageRemovalsListener {
    public ImageRemovalsListener(Object... args) {}
}
