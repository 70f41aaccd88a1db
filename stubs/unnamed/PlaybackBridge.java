// Generated stand-in for the video app's unnamed.PlaybackBridge (plain, made from the tree's uses).
package unnamed;

public class PlaybackBridge {
    public PlaybackBridge(Object... args) {}
}
