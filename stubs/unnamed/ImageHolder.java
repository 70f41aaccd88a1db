// Generated stand-in for the video app's unnamed.ImageHolder (plain, made from the tree's uses).
package unnamed;

public class ImageHolder {
    public ImageHolder(Object... args) {}
    public <R> R getImageFilePath(Object... args) { return null; }
}
