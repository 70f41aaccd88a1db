// Generated stand-in for the video app's unnamed.ImageManager (plain, made from the tree's uses).
package unnamed;

public class ImageManager {
    public ImageManager(Object... args) {}
}
