// Generated stand-in for the video app's unnamed.PlaybackStateObserver (plain, made from the tree's uses).
package unnamed;

public class PlaybackStateObserver {
    public PlaybackStateObserver(Object... args) {}
    public <R> R start(Object... args) { return null; }
}
