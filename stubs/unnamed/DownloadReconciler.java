// Generated stand-in for the video app's unnamed.DownloadReconciler (plain, made from the tree's uses).
package unnamed;

public class DownloadReconciler {
    public DownloadReconciler(Object... args) {}
}
