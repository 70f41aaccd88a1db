// Generated stand-in for the video app's unnamed.TouchSnapshot (plain, made from the tree's uses).
package unnamed;

public class TouchSnapshot {
    public Object action;
    public boolean inPullout;
    public Object playerSize;
    public int pointerCount;
    public Object primary;
    public Object secondary;
    public TouchSnapshot(Object... args) {}
    public static <R> R toLocal(Object... args) { return null; }
}
