// Stand-in for the video app's unnamed.TimePoints (plain, made from the uses in PrepareMediaStep.kt).
package unnamed;

public class TimePoints {
    public TimePoints(Object... args) {}
    public static long toMillis(unnamed.TimePoint timePoint) { return 0; }
}
