// Generated stand-in for the video app's unnamed.PlaylistEditEvent (plain, made from the tree's uses).
package unnamed;

public class PlaylistEditEvent {
    public PlaylistEditEvent(Object... args) {}
}
