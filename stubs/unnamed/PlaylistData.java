// Generated stand-in for the video app's unnamed.PlaylistData (plain, made from the tree's uses).
package unnamed;

public class PlaylistData {
    public PlaylistData(Object... args) {}
}
