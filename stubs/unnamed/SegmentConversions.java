// Generated stand-in for the video app's unnamed.SegmentConversions (plain, made from the tree's uses).
package unnamed;

public class SegmentConversions {
    public SegmentConversions(Object... args) {}
    public static <R> R assetKeyOf(Object... args) { return null; }
    public static <R> R convertSubTrack(Object... args) { return null; }
    public static <R> R mediaSettingsBySegment(Object... args) { return null; }
    public static java.util.Map visualStylesBySegment(Object... args) { return null; }
    public static class VisualStylesBySegmentResult {
        public VisualStylesBySegmentResult(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
