// Generated stand-in for the video app's unnamed.SegmentEntities (plain, made from the tree's uses).
package unnamed;

public class SegmentEntities {
    public static java.lang.Object activeField;
    public static java.lang.Object segmentField;
    public SegmentEntities(Object... args) {}
    public static <R> R putSegments(Object... args) { return null; }
}
