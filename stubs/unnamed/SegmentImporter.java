// Generated stand-in for the video app's unnamed.SegmentImporter (plain, made from the tree's uses).
package unnamed;

public class SegmentImporter {
    public SegmentImporter(Object... args) {}
    public static <R> R importMediaWithContext(Object... args) { return null; }
}
