// Generated stand-in for the video app's unnamed.PlaybackSyncer (plain, made from the tree's uses).
package unnamed;

public class PlaybackSyncer {
    public PlaybackSyncer(Object... args) {}
    public <R> R onPlaybackStateChanged(Object... args) { return null; }
}
