// Generated stand-in for the video app's unnamed.SegmentImportResult (plain, made from the tree's uses).
package unnamed;

public class SegmentImportResult {
    public SegmentImportResult(Object... args) {}
}
