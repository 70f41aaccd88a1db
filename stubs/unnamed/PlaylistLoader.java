// Generated stand-in for the video app's unnamed.PlaylistLoader (plain, made from the tree's uses).
package unnamed;

public class PlaylistLoader {
    public PlaylistLoader(Object... args) {}
}
