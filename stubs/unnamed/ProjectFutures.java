// Generated stand-in for the video app's unnamed.ProjectFutures (plain, made from the tree's uses).
package unnamed;

public class ProjectFutures {
    public ProjectFutures(Object... args) {}
    public static <R> R fetchProject(Object... args) { return null; }
    public static <R> R observeProjects(Object... args) { return null; }
    public static <R> R toProjectKey(Object... args) { return null; }
}
