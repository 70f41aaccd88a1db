// Generated stand-in for the video app's unnamed.SegmentHighlight (plain, made from the tree's uses).
package unnamed;

public class SegmentHighlight {
    public SegmentHighlight(Object... args) {}
    public unnamed.SegmentHighlight.GetHighlightedResult getHighlighted(Object... args) { return null; }
    public static <R> R newBuilder(Object... args) { return null; }
    public static class GetHighlightedResult {
        public GetHighlightedResult(Object... args) {}
        public boolean booleanValue(Object... args) { return false; }
    }

}
