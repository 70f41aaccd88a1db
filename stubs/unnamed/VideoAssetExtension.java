// Generated stand-in for the video app's unnamed.VideoAssetExtension (plain, made from the tree's uses).
package unnamed;

public class VideoAssetExtension {
    public unnamed.VideoAssetDetails details;
    public static unnamed.ExtensionDescriptor extension;
    public VideoAssetExtension(Object... args) {}
}
