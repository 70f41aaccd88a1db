// Generated stand-in for the video app's unnamed.PlaybackListenerBase (plain, made from the tree's uses).
package unnamed;

public class PlaybackListenerBase {
    public PlaybackListenerBase(Object... args) {}
    public void onPlaybackEvent(unnamed.StateChange p0) {}
    public void onVideoChanged(java.lang.String p0) {}
    public void onPlayerStateChange(unnamed.ComposeState p0) {}
    public void onSeekEvent(unnamed.PlaybackTimeEvent p0) {}
    public void onSpeedChange(unnamed.SpeedChangeEvent p0, int p1) {}
}
