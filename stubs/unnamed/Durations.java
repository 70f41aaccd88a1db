// Generated stand-in for the video app's unnamed.Durations (plain, made from the tree's uses).
package unnamed;

public class Durations {
    public static j$.time.Duration MAX_AGE;
    public static unnamed.DurationValue ZERO;
    public Durations(Object... args) {}
    public static <R> R of(Object... args) { return null; }
}
