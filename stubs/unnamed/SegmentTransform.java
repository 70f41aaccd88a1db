// Generated stand-in for the video app's unnamed.SegmentTransform (plain, made from the tree's uses).
package unnamed;

public class SegmentTransform {
    public static unnamed.SegmentTransform DEFAULT;
    public Object position;
    public Object rotation;
    public Object size;
    public SegmentTransform(Object... args) {}
}
