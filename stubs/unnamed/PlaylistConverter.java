// Generated stand-in for the video app's unnamed.PlaylistConverter (plain, made from the tree's uses).
package unnamed;

public class PlaylistConverter {
    public PlaylistConverter(Object... args) {}
}
