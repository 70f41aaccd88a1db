// Generated stand-in for the video app's unnamed.ArtworkSource (plain, made from the tree's uses).
package unnamed;

public class ArtworkSource {
    public ArtworkSource(Object... args) {}
}
