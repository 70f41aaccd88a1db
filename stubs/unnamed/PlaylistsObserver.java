// Generated stand-in for the video app's unnamed.PlaylistsObserver (plain, made from the tree's uses).
package unnamed;

public class PlaylistsObserver {
    public PlaylistsObserver(Object... args) {}
}
