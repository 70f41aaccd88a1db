// Generated stand-in for the video app's unnamed.PlaylistModel (plain, made from the tree's uses).
package unnamed;

public class PlaylistModel extends unnamed.SyncKeyEntity {
    public PlaylistModel(Object... args) {}
}
