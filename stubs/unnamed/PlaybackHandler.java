// Generated stand-in for the video app's unnamed.PlaybackHandler (plain, made from the tree's uses).
package unnamed;

public class PlaybackHandler {
    public PlaybackHandler(Object... args) {}
}
