// Generated stand-in for the video app's unnamed.SegmentSelection (plain, made from the tree's uses).
package unnamed;

public class SegmentSelection {
    public unnamed.EditorContext context;
    public unnamed.SegmentProto segment;
    public SegmentSelection(Object... args) {}
}
