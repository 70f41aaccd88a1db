// Generated stand-in for the video app's unnamed.SegmentTransform (plain, made from the tree's uses).
package unnamed;

public class SegmentTransform {
    public static unnamed.SegmentTransform DEFAULT;
    public java.lang.Object position;
    public double rotation;
    public java.lang.Object size;
    public SegmentTransform(Object... args) {}
}
