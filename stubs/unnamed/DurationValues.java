// Generated stand-in for the video app's unnamed.DurationValues (plain, made from the tree's uses).
package unnamed;

public class DurationValues {
    public static unnamed.DurationValue ZERO;
    public DurationValues(Object... args) {}
    public static <R> R of(Object... args) { return null; }
}
