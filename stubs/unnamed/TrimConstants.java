// Generated stand-in for the video app's unnamed.TrimConstants (plain, made from the tree's uses).
package unnamed;

public class TrimConstants {
    public static j$.time.Duration SPLIT_MARGIN;
    public static j$.time.Duration endOffset;
    public static j$.time.Duration minDuration;
    public static j$.time.Duration startOffset;
    public static android.graphics.RectF touchBounds;
    public TrimConstants(Object... args) {}
}
