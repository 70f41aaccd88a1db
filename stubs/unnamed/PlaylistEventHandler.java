// Generated stand-in for the video app's unnamed.PlaylistEventHandler (plain, made from the tree's uses).
package unnamed;

public class PlaylistEventHandler {
    public PlaylistEventHandler(Object... args) {}
}
