// Generated stand-in for the video app's unnamed.AudioSegmentUtils (plain, made from the tree's uses).
package unnamed;

public class AudioSegmentUtils {
    public AudioSegmentUtils(Object... args) {}
    public static <R> R build(Object... args) { return null; }
    public static <R> R getStartOffset(Object... args) { return null; }
    public static <R> R setLength(Object... args) { return null; }
    public static <R> R setStartOffset(Object... args) { return null; }
}
