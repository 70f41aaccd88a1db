// Generated stand-in for the video app's unnamed.PlaylistFetcher (plain, made from the tree's uses).
package unnamed;

public class PlaylistFetcher {
    public PlaylistFetcher(Object... args) {}
}
