// Generated stand-in for the video app's unnamed.SegmentState (plain, made from the tree's uses).
package unnamed;

public class SegmentState {
    public <R> R highlightFor(Object... args) { return null; }
    public static int logId;
    public java.lang.Object source;
    public SegmentState(Object... args) {}
    public static <R> R copy(Object... args) { return null; }
    public static <R> R copy$default(Object... args) { return null; }
}
