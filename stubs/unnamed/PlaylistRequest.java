// Generated stand-in for the video app's unnamed.PlaylistRequest (plain, made from the tree's uses).
package unnamed;

public class PlaylistRequest {
    public java.lang.Object id;
    public PlaylistRequest(Object... args) {}
}
