// Generated stand-in for the video app's unnamed.PlaylistCoordinator (plain, made from the tree's uses).
package unnamed;

public class PlaylistCoordinator {
    public PlaylistCoordinator(Object... args) {}
}
