// Generated stand-in for the video app's unnamed.PlaylistQueryHelper (plain, made from the tree's uses).
package unnamed;

public class PlaylistQueryHelper {
    public PlaylistQueryHelper(Object... args) {}
}
