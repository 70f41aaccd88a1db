// Generated stand-in for the video app's unnamed.PlaylistItemRenderer (plain, made from the tree's uses).
package unnamed;

public class PlaylistItemRenderer {
    public PlaylistItemRenderer(Object... args) {}
}
