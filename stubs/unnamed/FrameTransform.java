// Generated stand-in for the video app's unnamed.FrameTransform (plain, made from the tree's uses).
package unnamed;

public class FrameTransform {
    public static Object bounds;
    public Object cropRect;
    public static Object details;
    public Object id;
    public Object matrix;
    public Object segmentId;
    public Object sourceRect;
    public FrameTransform(Object... args) {}
    public static <R> R fromEntry(Object... args) { return null; }
}
