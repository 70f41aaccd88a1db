// Generated stand-in for the video app's unnamed.InboxSyncTask (plain, made from the tree's uses).
package unnamed;

public class InboxSyncTask {
    public InboxSyncTask(Object... args) {}
}
