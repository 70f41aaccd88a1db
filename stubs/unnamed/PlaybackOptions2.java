// Stand-in for the video app's playback options value (auto play, mode, start source, start
// position) that PlayerUtils builds under the name PlaybackOptions: another class than the tree's
// PlaybackOptions message (plain).
package unnamed;

public class PlaybackOptions2 {
    public PlaybackOptions2(Object... args) {}
}
