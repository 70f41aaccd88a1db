// Generated stand-in for the video app's unnamed.PlaybackEventHandler (plain, made from the tree's uses).
package unnamed;

public class PlaybackEventHandler {
    public PlaybackEventHandler(Object... args) {}
}
