// Generated stand-in for the video app's unnamed.ImageSource (plain, made from the tree's uses).
package unnamed;

public class ImageSource {
    public ImageSource(Object... args) {}
}
