// Generated stand-in for the video app's unnamed.SegmentNode (plain, made from the tree's uses).
package unnamed;

public class SegmentNode {
    public java.lang.Object uuid;
    public SegmentNode(Object... args) {}
}
