// Generated stand-in for the video app's unnamed.AlbumDetailsRequest (plain, made from the tree's uses).
package unnamed;

public class AlbumDetailsRequest {
    public static unnamed.AlbumDetailsRequest DEFAULT_INSTANCE;
    public AlbumDetailsRequest(Object... args) {}
}
