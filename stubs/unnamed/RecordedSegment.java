// Generated stand-in for the video app's unnamed.RecordedSegment (plain, made from the tree's uses).
package unnamed;

public class RecordedSegment {
    public RecordedSegment(Object... args) {}
}
