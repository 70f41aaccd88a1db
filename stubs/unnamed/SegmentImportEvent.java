// Generated stand-in for the video app's unnamed.SegmentImportEvent (plain, made from the tree's uses).
package unnamed;

public class SegmentImportEvent {
    public SegmentImportEvent(Object... args) {}
}
