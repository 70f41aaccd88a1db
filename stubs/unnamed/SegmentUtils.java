// Generated stand-in for the video app's unnamed.SegmentUtils (plain, made from the tree's uses).
package unnamed;

public class SegmentUtils {
    public SegmentUtils(Object... args) {}
    public static <R> R applyPlaybackRange(Object... args) { return null; }
    public static <R> R computeHighlight(Object... args) { return null; }
    public static <R> R findAudioSegment(Object... args) { return null; }
    public static <R> R kindFromNumber(Object... args) { return null; }
}
