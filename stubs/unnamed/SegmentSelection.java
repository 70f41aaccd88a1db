// Generated stand-in for the video app's unnamed.SegmentSelection (plain, made from the tree's uses).
package unnamed;

public class SegmentSelection {
    public Object context;
    public Object segment;
    public SegmentSelection(Object... args) {}
}
