// Generated stand-in for the video app's unnamed.PlaybackListeners (plain, made from the tree's uses).
package unnamed;

public class PlaybackListeners {
    public PlaybackListeners(Object... args) {}
}
