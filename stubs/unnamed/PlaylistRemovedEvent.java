// Generated stand-in for the video app's unnamed.PlaylistRemovedEvent (plain, made from the tree's uses).
package unnamed;

public class PlaylistRemovedEvent {
    public java.lang.String playlistId;
    public PlaylistRemovedEvent(Object... args) {}
}
