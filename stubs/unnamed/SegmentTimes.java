// Generated stand-in for the video app's unnamed.SegmentTimes (plain, made from the tree's uses).
package unnamed;

public class SegmentTimes {
    public long offsetMillis;
    public SegmentTimes(Object... args) {}
    public static <R> R c(Object... args) { return null; }
    public static <R> R getAvailableDurationForSegmentRecording(Object... args) { return null; }
    public static <R> R getMaxDurationMs(Object... args) { return null; }
    public static <R> R h(Object... args) { return null; }
    public static <R> R initialDurationMillis(Object... args) { return null; }
    public boolean isAllowed(Object... args) { return false; }
    public <R> R isLimited(Object... args) { return null; }
}
