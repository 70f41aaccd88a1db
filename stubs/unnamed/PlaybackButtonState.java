// Generated stand-in for the video app's unnamed.PlaybackButtonState (plain, made from the tree's uses).
package unnamed;

public class PlaybackButtonState {
    public PlaybackButtonState(Object... args) {}
}
