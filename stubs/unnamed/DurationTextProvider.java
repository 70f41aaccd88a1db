// Generated stand-in for the video app's unnamed.DurationTextProvider (plain, made from the tree's uses).
package unnamed;

public class DurationTextProvider {
    public DurationTextProvider(Object... args) {}
    public static <R> R getDurationText(Object... args) { return null; }
}
