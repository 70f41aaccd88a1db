// Generated stand-in for the video app's unnamed.ArtworkOptions (plain, made from the tree's uses).
package unnamed;

public class ArtworkOptions {
    public ArtworkOptions(Object... args) {}
}
