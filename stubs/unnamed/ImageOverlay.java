// Generated stand-in for the video app's unnamed.ImageOverlay (plain, made from the tree's uses).
package unnamed;

public class ImageOverlay {
    public static java.lang.Object DEFAULT_INSTANCE;
    public ImageOverlay(Object... args) {}
}
