// Generated stand-in for the video app's unnamed.PlaylistUpdate (plain, made from the tree's uses).
package unnamed;

public class PlaylistUpdate {
    public Object id;
    public Object key;
    public Object repeatMode;
    public PlaylistUpdate(Object... args) {}
}
