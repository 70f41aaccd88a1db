// Generated stand-in for the video app's unnamed.UploadManager (plain, made from the tree's uses).
package unnamed;

public class UploadManager {
    public static Object activeUpload;
    public Object pendingRequest;
    public Object progressView;
    public Object running;
    public UploadManager(Object... args) {}
    public <R> R cancel(Object... args) { return null; }
    public <R> R getPendingUploads(Object... args) { return null; }
    public <R> R observe(Object... args) { return null; }
    public <R> R onFailure(Object... args) { return null; }
    public <R> R reset(Object... args) { return null; }
    public <R> R resetViews(Object... args) { return null; }
}
