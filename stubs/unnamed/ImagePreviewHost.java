// Generated stand-in for the video app's unnamed.ImagePreviewHost (plain, made from the tree's uses).
package unnamed;

public class ImagePreviewHost {
    public ImagePreviewHost(Object... args) {}
}
