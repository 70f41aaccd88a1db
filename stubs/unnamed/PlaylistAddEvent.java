// Generated stand-in for the video app's unnamed.PlaylistAddEvent (plain, made from the tree's uses).
package unnamed;

public class PlaylistAddEvent {
    public java.lang.Object id;
    public PlaylistAddEvent(Object... args) {}
}
