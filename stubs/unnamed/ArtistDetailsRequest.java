// Generated stand-in for the video app's unnamed.ArtistDetailsRequest (plain, made from the tree's uses).
package unnamed;

public class ArtistDetailsRequest {
    public static unnamed.ArtistDetailsRequest DEFAULT_INSTANCE;
    public ArtistDetailsRequest(Object... args) {}
}
