// Generated stand-in for the video app's unnamed.ThumbnailOverlayRenderer (plain, made from the tree's uses).
package unnamed;

public class ThumbnailOverlayRenderer {
    public Object bitField;
    public Object command;
    public Object extraValue;
    public ThumbnailOverlayRenderer(Object... args) {}
}
