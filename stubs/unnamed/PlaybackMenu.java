// Generated stand-in for the video app's unnamed.PlaybackMenu (plain, made from the tree's uses).
package unnamed;

public class PlaybackMenu {
    public PlaybackMenu(Object... args) {}
}
