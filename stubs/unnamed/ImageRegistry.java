// Generated stand-in for the video app's unnamed.ImageRegistry (plain, made from the tree's uses).
package unnamed;

public class ImageRegistry {
    public ImageRegistry(Object... args) {}
}
