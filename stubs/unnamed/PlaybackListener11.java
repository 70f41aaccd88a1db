// Stand-in for the video app's player controller that a player response tracker hands out and
// SwitchingFunction4 registers a playback observer on, under the name PlaybackListener3: another
// type than the tree's PlaybackListener3 callbacks (plain).
package unnamed;

public class PlaybackListener11 {
    public PlaybackListener11(Object... args) {}
    public void addObserver(unnamed.PlaybackObserver observer) {}
}
