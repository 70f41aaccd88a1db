// Generated stand-in for the video app's unnamed.ArtworkRequest (plain, made from the tree's uses).
package unnamed;

public class ArtworkRequest {
    public static unnamed.ArtworkRequest DEFAULT_INSTANCE;
    public ArtworkRequest(Object... args) {}
}
