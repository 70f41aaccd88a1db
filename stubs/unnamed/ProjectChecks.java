// Generated stand-in for the video app's unnamed.ProjectChecks (plain, made from the tree's uses).
package unnamed;

public class ProjectChecks {
    public ProjectChecks(Object... args) {}
    public static boolean isImported(Object... args) { return false; }
    public static boolean isReady(Object... args) { return false; }
}
