// Generated stand-in for the video app's unnamed.ImageOverlayRenderer (plain, made from the tree's uses).
package unnamed;

public class ImageOverlayRenderer {
    public static unnamed.ImageOverlayRenderer DEFAULT_INSTANCE;
    public Object bitField0;
    public Object entries;
    public Object image;
    public ImageOverlayRenderer(Object... args) {}
}
