// Generated stand-in for the video app's unnamed.VideoAssetTransform (plain, made from the tree's uses).
package unnamed;

public class VideoAssetTransform {
    public VideoAssetTransform(Object... args) {}
}
