// Generated stand-in for the video app's unnamed.ExportCallback (plain, made from the tree's uses).
package unnamed;

public class ExportCallback {
    public ExportCallback(Object... args) {}
    public void onCancelled() {}
    public void onCompleted(unnamed.ExportResult p0) {}
    public void onFailed(unnamed.ExportError p0) {}
    public void onProgress(j$.time.Duration p0) {}
    public void onStarted() {}
}
