// Generated stand-in for the video app's unnamed.PreviewOverlayHelper (plain, made from the tree's uses).
package unnamed;

public class PreviewOverlayHelper {
    public unnamed.FrameSink listener;
    public PreviewOverlayHelper(Object... args) {}
    public <R> R createTouchListener(Object... args) { return null; }
    public <R> R release(Object... args) { return null; }
    public <R> R setPreviewSize(Object... args) { return null; }
    public <R> R setRotation(Object... args) { return null; }
    public <R> R setScale(Object... args) { return null; }
}
