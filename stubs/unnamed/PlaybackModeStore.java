// Generated stand-in for the video app's unnamed.PlaybackModeStore (plain, made from the tree's uses).
package unnamed;

public class PlaybackModeStore {
    public PlaybackModeStore(Object... args) {}
}
