// Generated stand-in for the video app's unnamed.ProjectStateUtils (plain, made from the tree's uses).
package unnamed;

public class ProjectStateUtils {
    public ProjectStateUtils(Object... args) {}
    public static <R> R getMaxDuration(Object... args) { return null; }
    public static unnamed.ItemList getSegments(Object... args) { return null; }
    public static boolean hasEdits(Object... args) { return false; }
    public static boolean hasSegments(Object... args) { return false; }
    public static boolean sameSources(Object... args) { return false; }
}
