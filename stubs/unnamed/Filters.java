// Generated stand-in for the video app's unnamed.Filters (plain, made from the tree's uses).
package unnamed;

public class Filters {
    public Filters(Object... args) {}
    public static <R> R from(Object... args) { return null; }
    public static <R> R isPlayable(Object... args) { return null; }
}
