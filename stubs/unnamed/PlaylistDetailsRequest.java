// Generated stand-in for the video app's unnamed.PlaylistDetailsRequest (plain, made from the tree's uses).
package unnamed;

public class PlaylistDetailsRequest {
    public static unnamed.PlaylistDetailsRequest DEFAULT_INSTANCE;
    public PlaylistDetailsRequest(Object... args) {}
}
