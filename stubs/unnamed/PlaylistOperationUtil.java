// Generated stand-in for the video app's unnamed.PlaylistOperationUtil (plain, made from the tree's uses).
package unnamed;

public class PlaylistOperationUtil {
    public PlaylistOperationUtil(Object... args) {}
}
