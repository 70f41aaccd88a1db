// Generated stand-in for the video app's unnamed.ArtboardListener (plain, made from the tree's uses).
package unnamed;

public class ArtboardListener {
    public ArtboardListener(Object... args) {}
}
