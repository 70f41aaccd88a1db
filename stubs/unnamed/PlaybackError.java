// Generated stand-in for the video app's unnamed.PlaybackError (plain, made from the tree's uses).
package unnamed;

public class PlaybackError {
    public PlaybackError(Object... args) {}
}
