// Generated stand-in for the video app's unnamed.PreviewViews (plain, made from the tree's uses).
package unnamed;

public class PreviewViews {
    public java.lang.Object textureView;
    public java.lang.Object thumbnailView;
    public PreviewViews(Object... args) {}
}
