// Generated stand-in for the video app's unnamed.ArtworkLoader (plain, made from the tree's uses).
package unnamed;

public class ArtworkLoader {
    public ArtworkLoader(Object... args) {}
}
