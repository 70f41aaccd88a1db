// Generated stand-in for the video app's unnamed.CreationUtils (plain, made from the tree's uses).
package unnamed;

public class CreationUtils {
    public CreationUtils(Object... args) {}
    public static <R> R buildAudioSource(Object... args) { return null; }
    public static <R> R buildSoundTrackSegment(Object... args) { return null; }
    public static <R> R buildVisualSource(Object... args) { return null; }
    public static boolean canChangeDuration(Object... args) { return false; }
    public static <R> R computeAdjustedDuration(Object... args) { return null; }
    public static <R> R copyFile(Object... args) throws java.io.IOException { return null; }
    public static <R> R defaultDurationMillis(Object... args) { return null; }
    public static <R> R getPrimaryClips(Object... args) { return null; }
    public static boolean hasNonZeroCrop(Object... args) { return false; }
    public static <R> R hideView(Object... args) { return null; }
    public static <R> R nextDurationMillis(Object... args) { return null; }
    public static <R> R setTextAndShow(Object... args) { return null; }
    public static <R> R showView(Object... args) { return null; }
    public static <R> R storeDuration(Object... args) { return null; }
    public static <R> R toCommand(Object... args) { return null; }
    public static <R> R toCropBounds(Object... args) { return null; }
    public static <R> R toEditSession(Object... args) { return null; }
    public static <R> R updateDuration(Object... args) { return null; }
    public static <R> R updateDurationBounds(Object... args) { return null; }
}
