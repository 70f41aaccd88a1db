// Generated stand-in for the video app's unnamed.ImageDetails (plain, made from the tree's uses).
package unnamed;

public class ImageDetails {
    public Object keys;
    public ImageDetails(Object... args) {}
}
