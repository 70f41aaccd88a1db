// Generated stand-in for the video app's unnamed.PlaylistsData (plain, made from the tree's uses).
package unnamed;

public class PlaylistsData {
    public PlaylistsData(Object... args) {}
}
