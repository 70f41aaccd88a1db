// Generated stand-in for the video app's unnamed.PlaybackEventListener (plain, made from the tree's uses).
package unnamed;

public class PlaybackEventListener {
    public PlaybackEventListener(Object... args) {}
    public <R> R onPlaybackEvent(Object... args) { return null; }
}
