// Generated stand-in for the video app's unnamed.DurationConversions (plain, made from the tree's uses).
package unnamed;

public class DurationConversions {
    public DurationConversions(Object... args) {}
    public static <R> R fromDuration(Object... args) { return null; }
}
