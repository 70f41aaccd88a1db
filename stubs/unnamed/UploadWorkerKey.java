// Generated stand-in for the video app's unnamed.UploadWorkerKey (plain, made from the tree's uses).
package unnamed;

public class UploadWorkerKey {
    public UploadWorkerKey(Object... args) {}
}
