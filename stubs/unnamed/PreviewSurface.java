// Generated stand-in for the video app's unnamed.PreviewSurface (plain, made from the tree's uses).
package unnamed;

public class PreviewSurface {
    public PreviewSurface(Object... args) {}
    public <R> R setAspectRatio(Object... args) { return null; }
    public <R> R setPreviewBounds(Object... args) { return null; }
}
