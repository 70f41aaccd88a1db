// Generated stand-in for the video app's unnamed.ProgressTracker (plain, made from the tree's uses).
package unnamed;

public class ProgressTracker {
    public float progress;
    public unnamed.ProgressListener listener;
    public ProgressTracker(Object... args) {}
    public void onAssetPrepared() {}
    public <R> R update(Object... args) { return null; }
}
