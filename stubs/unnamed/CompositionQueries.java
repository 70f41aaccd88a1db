// Generated stand-in for the video app's unnamed.CompositionQueries (plain, made from the tree's uses).
package unnamed;

public class CompositionQueries {
    public CompositionQueries(Object... args) {}
    public static unnamed.CompositionQueries.PendingSegmentsResult pendingSegments(Object... args) { return null; }
    public static class PendingSegmentsResult {
        public PendingSegmentsResult(Object... args) {}
        public boolean isEmpty(Object... args) { return false; }
    }

}
