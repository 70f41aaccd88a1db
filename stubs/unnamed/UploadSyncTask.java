// Generated stand-in for the video app's unnamed.UploadSyncTask (plain, made from the tree's uses).
package unnamed;

public class UploadSyncTask {
    public UploadSyncTask(Object... args) {}
}
