// Stand-in for the video app's unnamed.TimePoint (plain, made from the uses in PrepareMediaStep.kt).
package unnamed;

public class TimePoint {
    public TimePoint(Object... args) {}
    public static unnamed.TimePoint getDefaultInstance() { return null; }
}
