// Generated stand-in for the video app's unnamed.DurationConverters (plain, made from the tree's uses).
package unnamed;

public class DurationConverters {
    public DurationConverters(Object... args) {}
    public static <R> R ofMillis(Object... args) { return null; }
}
