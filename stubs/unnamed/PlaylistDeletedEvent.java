// Generated stand-in for the video app's unnamed.PlaylistDeletedEvent (plain, made from the tree's uses).
package unnamed;

public class PlaylistDeletedEvent {
    public java.lang.String playlistId;
    public PlaylistDeletedEvent(Object... args) {}
}
