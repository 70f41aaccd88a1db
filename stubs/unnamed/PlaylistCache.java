// Generated stand-in for the video app's unnamed.PlaylistCache (plain, made from the tree's uses).
package unnamed;

public class PlaylistCache {
    public PlaylistCache(Object... args) {}
}
