// Generated stand-in for the video app's unnamed.DefaultSessionListener (plain, made from the tree's uses).
package unnamed;

public class DefaultSessionListener implements unnamed.SessionListener {
    public DefaultSessionListener(Object... args) {}
    public void onPlaybackEvent(unnamed.PlaybackEvent p0) {}
    public void onSessionStart() {}
}
