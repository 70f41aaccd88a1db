// Generated stand-in for the video app's unnamed.VideoAssetDetails (plain, made from the tree's uses).
package unnamed;

public class VideoAssetDetails {
    public static unnamed.VideoAssetDetails DEFAULT_INSTANCE;
    public VideoAssetDetails(Object... args) {}
}
