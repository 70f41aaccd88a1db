// Generated stand-in for the video app's unnamed.SegmentHandle (plain, made from the tree's uses).
package unnamed;

public class SegmentHandle {
    public SegmentHandle(Object... args) {}
    public <R> R content(Object... args) { return null; }
    public static <R> R id(Object... args) { return null; }
    public <R> R segment(Object... args) { return null; }
}
