// Generated stand-in for the video app's unnamed.PaneUtils (plain, made from the tree's uses).
package unnamed;

public class PaneUtils {
    public PaneUtils(Object... args) {}
    public static <R> R getPanes(Object... args) { return null; }
    public static <R> R idOf(Object... args) { return null; }
    public static <R> R rootIdOf(Object... args) { return null; }
}
