// Generated stand-in for the video app's unnamed.ClipDurations (plain, made from the tree's uses).
package unnamed;

public class ClipDurations {
    public static j$.time.Duration DEFAULT_DURATION;
    public ClipDurations(Object... args) {}
    public static <R> R create(Object... args) { return null; }
    public static <R> R fitToDuration(Object... args) { return null; }
    public static <R> R matchTemplate(Object... args) { return null; }
}
