// Generated stand-in for the video app's unnamed.SegmentViewFactory (plain, made from the tree's uses).
package unnamed;

public class SegmentViewFactory {
    public SegmentViewFactory(Object... args) {}
    public <R> R create(Object... args) { return null; }
}
