// Generated stand-in for the video app's unnamed.ImageOverlay (plain, made from the tree's uses).
package unnamed;

public class ImageOverlay {
    public unnamed.ImageOverlayRenderer renderer;
    public static unnamed.ImageOverlay DEFAULT_INSTANCE;
    public ImageOverlay(Object... args) {}
}
