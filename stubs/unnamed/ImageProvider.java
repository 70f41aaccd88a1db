// Generated stand-in for the video app's unnamed.ImageProvider (plain, made from the tree's uses).
package unnamed;

public class ImageProvider {
    public ImageProvider(Object... args) {}
}
