// Generated stand-in for the video app's unnamed.PlaylistCommandHandler (plain, made from the tree's uses).
package unnamed;

public class PlaylistCommandHandler {
    public PlaylistCommandHandler(Object... args) {}
}
