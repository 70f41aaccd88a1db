// Stand-in for the video app's playback state listener interface (host app), which the tree names after a tree class of another kind.
package unnamed;

public interface PlaybackStateListener5 {
    void onStateChanged(unnamed.PlaybackState oldState, unnamed.PlaybackState newState);
}
