// Generated stand-in for the video app's unnamed.ProgressListener (plain, made from the tree's uses).
package unnamed;

public interface ProgressListener extends unnamed.VideoEventListener {
    public default <R> R onProgress(Object... args) { return null; }
    public default void onProgress(float progress, Object extra) {}
    public default void reportProgress(unnamed.Request p0, long p1) {}
}
