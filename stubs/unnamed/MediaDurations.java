// Generated stand-in for the video app's unnamed.MediaDurations (plain, made from the tree's uses).
package unnamed;

public class MediaDurations {
    public MediaDurations(Object... args) {}
    public static <R> R format(Object... args) { return null; }
    public static boolean isWithinLimit(Object... args) { return false; }
    public static int unit;
}
