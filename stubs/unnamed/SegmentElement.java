// Generated stand-in for the video app's unnamed.SegmentElement (plain, made from the tree's uses).
package unnamed;

public class SegmentElement {
    public SegmentElement(Object... args) {}
}
