// Generated stand-in for the video app's unnamed.SegmentChange (plain, made from the tree's uses).
package unnamed;

public class SegmentChange {
    public static unnamed.SegmentChange ENABLEMENT;
    public static unnamed.SegmentChange RUNTIME_OPTIONS;
    public static unnamed.SegmentChange SOURCE;
    public static unnamed.SegmentChange TIMING;
    public SegmentChange(Object... args) {}
}
