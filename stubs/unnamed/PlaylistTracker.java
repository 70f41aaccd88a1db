// Generated stand-in for the video app's unnamed.PlaylistTracker (plain, made from the tree's uses).
package unnamed;

public class PlaylistTracker {
    public PlaylistTracker(Object... args) {}
}
