// Generated stand-in for the video app's unnamed.Filters (plain, made from the tree's uses).
package unnamed;

public class Filters {
    public Filters(Object... args) {}
    public static <R> R from(Object... args) { return null; }
    public static boolean isPlayable(Object... args) { return false; }
}
