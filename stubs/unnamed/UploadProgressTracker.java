// Generated stand-in for the video app's unnamed.UploadProgressTracker (plain, made from the tree's uses).
package unnamed;

public class UploadProgressTracker {
    public java.lang.Object lock;
    public UploadProgressTracker(Object... args) {}
    public <R> R notifyListeners(Object... args) { return null; }
    public <R> R processQueue(Object... args) { return null; }
    public <R> R refreshState(Object... args) { return null; }
}
