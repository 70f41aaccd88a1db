// Generated stand-in for the video app's unnamed.ProjectStateUtils (plain, made from the tree's uses).
package unnamed;

public class ProjectStateUtils {
    public ProjectStateUtils(Object... args) {}
    public static <R> R getMaxDuration(Object... args) { return null; }
    public static <R> R hasEdits(Object... args) { return null; }
    public static <R> R hasSegments(Object... args) { return null; }
    public static boolean sameSources(Object... args) { return false; }
}
