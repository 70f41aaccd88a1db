// Generated stand-in for the video app's unnamed.PlaybackScope (plain, made from the tree's uses).
package unnamed;

public class PlaybackScope {
    public PlaybackScope(Object... args) {}
}
