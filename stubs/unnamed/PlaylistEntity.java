// Generated stand-in for the video app's unnamed.PlaylistEntity (plain, made from the tree's uses).
package unnamed;

public class PlaylistEntity {
    public static Object playlistId;
    public PlaylistEntity(Object... args) {}
    public <R> R getPlaylistId(Object... args) { return null; }
    public <R> R getVideoKeys(Object... args) { return null; }
    public <R> R isActive(Object... args) { return null; }
    public <R> R isLocal(Object... args) { return null; }
}
