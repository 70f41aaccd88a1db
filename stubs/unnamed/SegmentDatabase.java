// Generated stand-in for the video app's unnamed.SegmentDatabase (plain, made from the tree's uses).
package unnamed;

public class SegmentDatabase {
    public SegmentDatabase(Object... args) {}
    public boolean upsert(Object... args) { return false; }
}
