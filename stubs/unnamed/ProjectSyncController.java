// Generated stand-in for the video app's unnamed.ProjectSyncController (plain, made from the tree's uses).
package unnamed;

public class ProjectSyncController {
    public static Object repository;
    public ProjectSyncController(Object... args) {}
}
