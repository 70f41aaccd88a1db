// Generated stand-in for the video app's unnamed.ArtworkState (plain, made from the tree's uses).
package unnamed;

public class ArtworkState {
    public j$.util.Optional artwork;
    public java.lang.Object bounds;
    public int endColor;
    public int startColor;
    public ArtworkState(Object... args) {}
}
