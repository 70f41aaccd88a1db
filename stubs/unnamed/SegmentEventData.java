// Generated stand-in for the video app's unnamed.SegmentEventData (plain, made from the tree's uses).
package unnamed;

public class SegmentEventData {
    public SegmentEventData(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
