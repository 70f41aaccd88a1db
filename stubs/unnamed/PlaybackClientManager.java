// Generated stand-in for the video app's unnamed.PlaybackClientManager (plain, made from the tree's uses).
package unnamed;

public class PlaybackClientManager {
    public PlaybackClientManager(Object... args) {}
}
