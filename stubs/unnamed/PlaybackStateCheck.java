// Generated stand-in for the video app's unnamed.PlaybackStateCheck (plain, made from the tree's uses).
package unnamed;

public class PlaybackStateCheck {
    public PlaybackStateCheck(Object... args) {}
}
