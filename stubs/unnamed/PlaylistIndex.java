// Generated stand-in for the video app's unnamed.PlaylistIndex (plain, made from the tree's uses).
package unnamed;

public class PlaylistIndex {
    public PlaylistIndex(Object... args) {}
}
