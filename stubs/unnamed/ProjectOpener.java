// Generated stand-in for the video app's unnamed.ProjectOpener (plain, made from the tree's uses).
package unnamed;

public class ProjectOpener {
    public ProjectOpener(Object... args) {}
    public static <R> R openProject(Object... args) { return null; }
}
