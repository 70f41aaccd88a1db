// Generated stand-in for the video app's unnamed.UploadWorker (plain, made from the tree's uses).
package unnamed;

public class UploadWorker {
    public UploadWorker(Object... args) {}
}
