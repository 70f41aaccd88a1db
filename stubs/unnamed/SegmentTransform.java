// Generated stand-in for the video app's unnamed.SegmentTransform (plain, made from the tree's uses).
package unnamed;

public class SegmentTransform {
    public static unnamed.SegmentTransform DEFAULT;
    public unnamed.Vector2 position;
    public double rotation;
    public unnamed.Vector2 size;
    public SegmentTransform(Object... args) {}
}
