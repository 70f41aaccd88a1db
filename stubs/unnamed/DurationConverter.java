// Generated stand-in for the video app's unnamed.DurationConverter (plain, made from the tree's uses).
package unnamed;

public class DurationConverter {
    public DurationConverter(Object... args) {}
    public static <R> R convert(Object... args) { return null; }
    public static <R> R toDurationValue(Object... args) { return null; }
}
