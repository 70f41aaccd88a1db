// Generated stand-in for the video app's unnamed.ProjectChecks (plain, made from the tree's uses).
package unnamed;

public class ProjectChecks {
    public ProjectChecks(Object... args) {}
    public static <R> R isReady(Object... args) { return null; }
}
