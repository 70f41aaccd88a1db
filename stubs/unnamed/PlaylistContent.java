// Generated stand-in for the video app's unnamed.PlaylistContent (plain, made from the tree's uses).
package unnamed;

public class PlaylistContent {
    public PlaylistContent(Object... args) {}
}
