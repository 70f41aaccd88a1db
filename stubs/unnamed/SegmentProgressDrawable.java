// Generated stand-in for the video app's unnamed.SegmentProgressDrawable (plain, made from the tree's uses).
package unnamed;

public class SegmentProgressDrawable {
    public SegmentProgressDrawable(Object... args) {}
}
