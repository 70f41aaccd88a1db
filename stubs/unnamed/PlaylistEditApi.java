// Generated stand-in for the video app's unnamed.PlaylistEditApi (plain, made from the tree's uses).
package unnamed;

public class PlaylistEditApi {
    public PlaylistEditApi(Object... args) {}
}
