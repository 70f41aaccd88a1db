// Generated stand-in for the video app's unnamed.ThumbnailOverlayRenderer (plain, made from the tree's uses).
package unnamed;

public class ThumbnailOverlayRenderer {
    public int bitField;
    public unnamed.baox command;
    public java.lang.Object extraValue;
    public ThumbnailOverlayRenderer(Object... args) {}
}
