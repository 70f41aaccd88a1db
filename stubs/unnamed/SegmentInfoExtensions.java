// Generated stand-in for the video app's unnamed.SegmentInfoExtensions (plain, made from the tree's uses).
package unnamed;

public class SegmentInfoExtensions {
    public static java.lang.Object segmentInfo;
    public SegmentInfoExtensions(Object... args) {}
}
