// Generated stand-in for the video app's unnamed.ListUtils (plain, made from the tree's uses).
package unnamed;

public class ListUtils {
    public ListUtils(Object... args) {}
    public static <R> R toList(Object... args) { return null; }
}
