// Generated stand-in for the video app's unnamed.SegmentEntities (plain, made from the tree's uses).
package unnamed;

public class SegmentEntities {
    public static Object activeField;
    public static Object segmentField;
    public SegmentEntities(Object... args) {}
}
