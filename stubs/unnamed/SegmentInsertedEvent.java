// Generated stand-in for the video app's unnamed.SegmentInsertedEvent (plain, made from the tree's uses).
package unnamed;

public class SegmentInsertedEvent {
    public SegmentInsertedEvent(Object... args) {}
}
