// Stand-in for the video app's renamed remix playback controls that RemixEventHandler starts with play() under
// the name PlaybackControls: another class than the tree's PlaybackControls interface (plain).
package unnamed;

public interface PlaybackControls2 {
    default void play() {}
}
