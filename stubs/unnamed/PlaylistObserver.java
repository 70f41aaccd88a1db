// Generated stand-in for the video app's unnamed.PlaylistObserver (plain, made from the tree's uses).
package unnamed;

public class PlaylistObserver {
    public PlaylistObserver(Object... args) {}
}
