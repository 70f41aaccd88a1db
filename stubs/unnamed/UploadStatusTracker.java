// Generated stand-in for the video app's unnamed.UploadStatusTracker (plain, made from the tree's uses).
package unnamed;

public class UploadStatusTracker {
    public UploadStatusTracker(Object... args) {}
}
