// Generated stand-in for the video app's unnamed.PlaylistEdit (plain, made from the tree's uses).
package unnamed;

public class PlaylistEdit {
    public PlaylistEdit(Object... args) {}
}
