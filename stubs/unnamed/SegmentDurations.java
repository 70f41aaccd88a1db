// Generated stand-in for the video app's unnamed.SegmentDurations (plain, made from the tree's uses).
package unnamed;

public class SegmentDurations {
    public SegmentDurations(Object... args) {}
    public unnamed.SegmentDurations.GetActiveSegmentDurationResult getActiveSegmentDuration(Object... args) { return null; }
    public static class GetActiveSegmentDurationResult {
        public GetActiveSegmentDurationResult(Object... args) {}
        public <R> R get(Object... args) { return null; }
        public boolean isEmpty(Object... args) { return false; }
    }

}
