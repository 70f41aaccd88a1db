// Generated stand-in for the video app's unnamed.SegmentSplitter (plain, made from the tree's uses).
package unnamed;

public class SegmentSplitter {
    public SegmentSplitter(Object... args) {}
    public <R> R split(Object... args) { return null; }
}
