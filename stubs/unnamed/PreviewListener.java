// Generated stand-in for the video app's unnamed.PreviewListener (plain, made from the tree's uses).
package unnamed;

public interface PreviewListener {
    public default boolean onFrameProcessed(boolean p0, unnamed.FrameOptions p1, unnamed.Frame p2) { return false; }
    public default android.graphics.Bitmap getPreviewBitmap() { return null; }
    public default void onFrameReady(unnamed.Frame p0) {}
}
