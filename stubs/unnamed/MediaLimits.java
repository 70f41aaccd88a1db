// Generated stand-in for the video app's unnamed.MediaLimits (plain, made from the tree's uses).
package unnamed;

public class MediaLimits {
    public int maxCount;
    public static unnamed.MediaLimits DEFAULT;
    public unnamed.MediaLimits.DurationLimitValue durationLimit;
    public MediaLimits(Object... args) {}
    public static class DurationLimitValue {
        public DurationLimitValue(Object... args) {}
        public <R> R map(Object... args) { return null; }
    }

}
