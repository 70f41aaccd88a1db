// Generated stand-in for the video app's unnamed.PlaylistEntity (plain, made from the tree's uses).
package unnamed;

public class PlaylistEntity extends unnamed.CartEntry {
    public java.lang.String playlistId;
    public PlaylistEntity(Object... args) {}
    public <R> R getPlaylistId(Object... args) { return null; }
    public <R> R getVideoKeys(Object... args) { return null; }
    public boolean isActive(Object... args) { return false; }
    public boolean isLocal(Object... args) { return false; }
}
