// Generated stand-in for the video app's unnamed.ProjectSyncManager (plain, made from the tree's uses).
package unnamed;

public class ProjectSyncManager {
    public unnamed.ProjectSyncManager.SourceValue source;
    public unnamed.SubscriptionHandle subscription;
    public ProjectSyncManager(Object... args) {}
    public static class SourceValue {
        public SourceValue(Object... args) {}
        public <R> R observe(Object... args) { return null; }
    }

}
