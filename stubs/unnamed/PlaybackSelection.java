// Generated stand-in for the video app's unnamed.PlaybackSelection (plain, made from the tree's uses).
package unnamed;

public class PlaybackSelection {
    public PlaybackSelection(Object... args) {}
}
