// Stand-in for the video app's player controller that a player response tracker hands out and
// SwitchingFunction4 registers a playback observer on, under the name PlaybackListener3: another
// type than the tree's PlaybackListener3 callbacks (plain).
package unnamed;

public class PlaybackListener9 {
    public PlaybackListener9(Object... args) {}
    public void addObserver(unnamed.PlaybackObserver observer) {}
}
