// Generated stand-in for the video app's unnamed.PlaybackParams (plain, made from the tree's uses).
package unnamed;

public class PlaybackParams extends unnamed.EffectPlaybackParams {
    public boolean enabled;
    public unnamed.SegmentLimitConfig limitConfig;
    public PlaybackParams(Object... args) {}
    public static <R> R builder(Object... args) { return null; }
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
