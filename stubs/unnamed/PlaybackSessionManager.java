// Generated stand-in for the video app's unnamed.PlaybackSessionManager (plain, made from the tree's uses).
package unnamed;

public class PlaybackSessionManager {
    public PlaybackSessionManager(Object... args) {}
}
