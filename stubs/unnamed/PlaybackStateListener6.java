// Stand-in for the video app's renamed class that ShortsEditViewModel builds as `new PlaybackStateListener(this)`
// with arguments the tree's PlaybackStateListener (over a ShortsCameraMusicPlugin) does not take: another class that
// received the same name (plain).
package unnamed;

public class PlaybackStateListener6 {
    public PlaybackStateListener6(Object... args) {}
}
