// Generated stand-in for the video app's unnamed.PlaylistRepository (plain, made from the tree's uses).
package unnamed;

public class PlaylistRepository {
    public PlaylistRepository(Object... args) {}
}
