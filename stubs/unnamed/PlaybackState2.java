// Generated stand-in for the video app's unnamed.PlaybackState2 (plain, made from the tree's uses).
package unnamed;

public class PlaybackState2 {
    public PlaybackState2(Object... args) {}
}
