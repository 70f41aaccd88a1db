// Generated stand-in for the video app's unnamed.ProjectedDisplayUtil (plain, made from the tree's uses).
package unnamed;

public class ProjectedDisplayUtil {
    public ProjectedDisplayUtil(Object... args) {}
    public static <R> R isOnProjectedDisplay(Object... args) { return null; }
}
