// Generated stand-in for the video app's unnamed.PlaybackEventItem (plain, made from the tree's uses).
package unnamed;

public class PlaybackEventItem {
    public PlaybackEventItem(Object... args) {}
}
