// Generated stand-in for the video app's unnamed.PlaybackBinder (plain, made from the tree's uses).
package unnamed;

public class PlaybackBinder {
    public PlaybackBinder(Object... args) {}
}
