// Generated stand-in for the video app's unnamed.ProjectSyncState (plain, made from the tree's uses).
package unnamed;

public class ProjectSyncState {
    public ProjectSyncState(Object... args) {}
}
