// Generated stand-in for the video app's unnamed.SegmentLimitConfig (plain, made from the tree's uses).
package unnamed;

public class SegmentLimitConfig extends unnamed.PlaybackParams {
    public int limit;
    public SegmentLimitConfig(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
