// Generated stand-in for the video app's unnamed.ArtworkResult (plain, made from the tree's uses).
package unnamed;

public class ArtworkResult {
    public java.lang.Object blurredArtwork;
    public ArtworkResult(Object... args) {}
}
