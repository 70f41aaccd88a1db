// Generated stand-in for the video app's unnamed.SegmentWrapperExtensions (plain, made from the tree's uses).
package unnamed;

public class SegmentWrapperExtensions {
    public static Object wrapper;
    public SegmentWrapperExtensions(Object... args) {}
}
