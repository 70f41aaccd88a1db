// Generated stand-in for the video app's unnamed.VideoAsset (plain, made from the tree's uses).
package unnamed;

public class VideoAsset {
    public static int DEFAULT;
    public Object assetSource;
    public Object flags;
    public VideoAsset(Object... args) {}
}
