// Generated stand-in for the video app's unnamed.CinematicLayers (plain, made from the tree's uses).
package unnamed;

public class CinematicLayers {
    public unnamed.Flow backgroundLayers;
    public unnamed.Flow gradientLayers;
    public unnamed.Flow overlayLayers;
    public unnamed.Flow visibilityLayers;
    public CinematicLayers(Object... args) {}
}
