// Generated stand-in for the video app's unnamed.SegmentRepository (plain, made from the tree's uses).
package unnamed;

public class SegmentRepository {
    public SegmentRepository(Object... args) {}
    public <R> R getSegments(Object... args) { return null; }
}
