// Generated stand-in for the video app's unnamed.SegmentWrapperExtensions (plain, made from the tree's uses).
package unnamed;

public class SegmentWrapperExtensions {
    public static java.lang.Object wrapper;
    public SegmentWrapperExtensions(Object... args) {}
}
