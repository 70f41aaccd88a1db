// Generated stand-in for the video app's unnamed.ProjectSyncObserver (plain, made from the tree's uses).
package unnamed;

public class ProjectSyncObserver {
    public ProjectSyncObserver(Object... args) {}
}
