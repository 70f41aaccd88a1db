// Generated stand-in for the video app's unnamed.ExportCallback (plain, made from the tree's uses).
package unnamed;

public interface ExportCallback {
    public default void onCancelled() {}
    public default void onCompleted(unnamed.ExportResult p0) {}
    public default void onFailed(unnamed.ExportError p0) {}
    public default void onProgress(j$.time.Duration p0) {}
    public default void onStarted() {}
}
