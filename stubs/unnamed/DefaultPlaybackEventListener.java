// Generated stand-in for the video app's unnamed.DefaultPlaybackEventListener (plain, made from the tree's uses).
package unnamed;

public class DefaultPlaybackEventListener implements unnamed.PlaybackEventListener {
    public DefaultPlaybackEventListener(Object... args) {}
}
