// Generated stand-in for the video app's unnamed.PlaylistSyncer (plain, made from the tree's uses).
package unnamed;

public class PlaylistSyncer {
    public PlaylistSyncer(Object... args) {}
}
