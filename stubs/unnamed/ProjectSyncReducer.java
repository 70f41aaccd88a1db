// Generated stand-in for the video app's unnamed.ProjectSyncReducer (plain, made from the tree's uses).
package unnamed;

public class ProjectSyncReducer {
    public ProjectSyncReducer(Object... args) {}
}
