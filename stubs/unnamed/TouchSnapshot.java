// Generated stand-in for the video app's unnamed.TouchSnapshot (plain, made from the tree's uses).
package unnamed;

public class TouchSnapshot {
    public int action;
    public boolean inPullout;
    public android.util.Size playerSize;
    public int pointerCount;
    public android.graphics.PointF primary;
    public j$.util.Optional secondary;
    public TouchSnapshot(Object... args) {}
    public static <R> R toLocal(Object... args) { return null; }
}
