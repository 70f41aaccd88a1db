// Generated stand-in for the video app's unnamed.PlaylistStore (plain, made from the tree's uses).
package unnamed;

public class PlaylistStore {
    public PlaylistStore(Object... args) {}
    public <R> R fetchPlaylist(Object... args) { return null; }
    public <R> R getUpdates(Object... args) { return null; }
}
