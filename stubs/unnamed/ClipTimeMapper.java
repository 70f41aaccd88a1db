// Generated stand-in for the video app's unnamed.ClipTimeMapper (plain, made from the tree's uses).
package unnamed;

public class ClipTimeMapper {
    public static unnamed.ClipTimeMapper DEFAULT;
    public static unnamed.ScaleLevel DEFAULT_SCALE;
    public static unnamed.ScaleLevel FIFTH_LEVEL;
    public static unnamed.ScaleLevel FIRST_LEVEL;
    public static unnamed.ScaleLevel FOURTH_LEVEL;
    public static unnamed.ScaleLevel LONGEST_SCALE;
    public static unnamed.ScaleLevel LONG_SCALE;
    public static unnamed.ScaleLevel MEDIUM_SCALE;
    public static unnamed.ScaleLevel SECOND_LEVEL;
    public static unnamed.ScaleLevel SHORT_SCALE;
    public static unnamed.ScaleLevel SIXTH_LEVEL;
    public static unnamed.ScaleLevel THIRD_LEVEL;
    public unnamed.TimelineLayout layout;
    public android.util.DisplayMetrics metrics;
    public unnamed.ClipTimeMapper.ZoomValue zoom;
    public ClipTimeMapper(Object... args) {}
    public <R> R dpToDuration(Object... args) { return null; }
    public <R> R fromUnits(Object... args) { return null; }
    public <R> R pxToDuration(Object... args) { return null; }
    public <R> R toUnits(Object... args) { return null; }
    public static class ZoomValue {
        public float level;
        public ZoomValue(Object... args) {}
    }

}
