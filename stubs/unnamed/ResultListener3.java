// Stand-in for the video app's playback session result listener interface (host app), which the tree names after a tree class of another kind.
package unnamed;

public interface ResultListener3 {
    void onError(Throwable error);
    void onResult(unnamed.PlaybackSession3 playbackSession);
    void onStateChanged(int state);
}
