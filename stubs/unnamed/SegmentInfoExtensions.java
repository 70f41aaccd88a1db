// Generated stand-in for the video app's unnamed.SegmentInfoExtensions (plain, made from the tree's uses).
package unnamed;

public class SegmentInfoExtensions {
    public static Object segmentInfo;
    public SegmentInfoExtensions(Object... args) {}
}
