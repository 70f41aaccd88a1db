// Generated stand-in for the video app's unnamed.UploadTracker (plain, made from the tree's uses).
package unnamed;

public class UploadTracker {
    public UploadTracker(Object... args) {}
}
