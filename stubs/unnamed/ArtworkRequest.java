// Generated stand-in for the video app's unnamed.ArtworkRequest (plain, made from the tree's uses).
package unnamed;

public class ArtworkRequest {
    public static java.lang.Object DEFAULT_INSTANCE;
    public ArtworkRequest(Object... args) {}
}
