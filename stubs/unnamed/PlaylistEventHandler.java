// Generated stand-in for the video app's unnamed.PlaylistEventHandler (plain, made from the tree's uses).
package unnamed;

public class PlaylistEventHandler implements unnamed.ayxu {
    public PlaylistEventHandler(Object... args) {}
}
