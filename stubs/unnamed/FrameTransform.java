// Generated stand-in for the video app's unnamed.FrameTransform (plain, made from the tree's uses).
package unnamed;

public class FrameTransform {
    public android.graphics.Rect bounds;
    public android.graphics.Rect cropRect;
    public java.lang.Object details;
    public java.util.UUID id;
    public android.graphics.Matrix matrix;
    public java.util.UUID segmentId;
    public java.lang.Object sourceRect;
    public FrameTransform(Object... args) {}
    public static <R> R fromEntry(Object... args) { return null; }
}
