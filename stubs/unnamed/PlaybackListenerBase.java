// Generated stand-in for the video app's unnamed.PlaybackListenerBase (plain, made from the tree's uses).
package unnamed;

public class PlaybackListenerBase {
    public PlaybackListenerBase(Object... args) {}
    public void onPlaybackEvent(unnamed.StateChange p0) {}
}
