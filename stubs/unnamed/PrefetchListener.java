// Generated stand-in for the video app's unnamed.PrefetchListener (plain, made from the tree's uses).
package unnamed;

public interface PrefetchListener {
    public default void onProgress(int p0) {}
    public default void onRequestStarted(unnamed.PlaybackRequestEvent p0) {}
    public default void onCancelled() {}
    public default void onResponse(unnamed.PlayerResponse p0) {}
    public default void onReady() {}
    public default void onRequestCompleted(unnamed.PlaybackRequestEvent p0) {}
    public default void onFailure(unnamed.PlayerFailure p0, java.lang.String p1) {}
}
