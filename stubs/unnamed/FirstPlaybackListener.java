// Generated stand-in for the video app's unnamed.FirstPlaybackListener (plain, made from the tree's uses).
package unnamed;

public class FirstPlaybackListener {
    public unnamed.PlaybackStartHandler playbackListener;
    public unnamed.StartupSignalHandler startupSignalHandler;
    public FirstPlaybackListener(Object... args) {}
}
