// Generated stand-in for the video app's unnamed.ProjectSyncManager (plain, made from the tree's uses).
package unnamed;

public class ProjectSyncManager {
    public Object source;
    public Object subscription;
    public ProjectSyncManager(Object... args) {}
}
