// Generated stand-in for the video app's unnamed.SegmentUpdate (plain, made from the tree's uses).
package unnamed;

public class SegmentUpdate {
    public SegmentUpdate(Object... args) {}
}
