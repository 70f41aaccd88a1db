// Generated stand-in for the video app's unnamed.UploadManager (plain, made from the tree's uses).
package unnamed;

public class UploadManager {
    public java.lang.Object activeUpload;
    public unnamed.UploadManager.PendingRequestValue pendingRequest;
    public unnamed.UploadManager.ProgressViewValue progressView;
    public boolean running;
    public UploadManager(Object... args) {}
    public <R> R cancel(Object... args) { return null; }
    public <R> R getPendingUploads(Object... args) { return null; }
    public <R> R observe(Object... args) { return null; }
    public <R> R onFailure(Object... args) { return null; }
    public <R> R reset(Object... args) { return null; }
    public <R> R resetViews(Object... args) { return null; }
    public <R> R start(Object... args) { return null; }
    public static class PendingRequestValue {
        public java.lang.Object value;
        public PendingRequestValue(Object... args) {}
    }

    public static class ProgressViewValue {
        public ProgressViewValue(Object... args) {}
        public <R> R hide(Object... args) { return null; }
    }

}
