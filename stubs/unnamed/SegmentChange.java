// Generated stand-in for the video app's unnamed.SegmentChange (plain, made from the tree's uses).
package unnamed;

public class SegmentChange {
    public static Object ENABLEMENT;
    public static Object RUNTIME_OPTIONS;
    public static Object SOURCE;
    public static Object TIMING;
    public SegmentChange(Object... args) {}
}
