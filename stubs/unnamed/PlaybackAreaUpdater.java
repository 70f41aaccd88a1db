// Generated stand-in for the video app's unnamed.PlaybackAreaUpdater (plain, made from the tree's uses).
package unnamed;

public class PlaybackAreaUpdater {
    public PlaybackAreaUpdater(Object... args) {}
}
