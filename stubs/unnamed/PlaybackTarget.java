// Generated stand-in for the video app's unnamed.PlaybackTarget (plain, made from the tree's uses).
package unnamed;

public class PlaybackTarget extends unnamed.PlaybackHost {
    public PlaybackTarget(Object... args) {}
}
