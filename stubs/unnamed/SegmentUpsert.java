// Generated stand-in for the video app's unnamed.SegmentUpsert (plain, made from the tree's uses).
package unnamed;

public class SegmentUpsert {
    public SegmentUpsert(Object... args) {}
}
