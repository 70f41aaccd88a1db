// Generated stand-in for the video app's unnamed.PlaybackLoggerCallback (plain, made from the tree's uses).
package unnamed;

public class PlaybackLoggerCallback {
    public PlaybackLoggerCallback(Object... args) {}
}
