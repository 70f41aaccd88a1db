// Generated stand-in for the video app's unnamed.ImageAssetTransform (plain, made from the tree's uses).
package unnamed;

public class ImageAssetTransform {
    public ImageAssetTransform(Object... args) {}
}
