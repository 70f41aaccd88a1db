// Generated stand-in for the video app's unnamed.CropOverlayRenderer (plain, made from the tree's uses).
package unnamed;

public class CropOverlayRenderer {
    public float aspectRatio;
    public CropOverlayRenderer(Object... args) {}
}
