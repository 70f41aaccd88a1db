// Generated stand-in for the video app's unnamed.ImageRenderer (plain, made from the tree's uses).
package unnamed;

public class ImageRenderer {
    public ImageRenderer(Object... args) {}
    public <R> R updateThumbnail(Object... args) { return null; }
}
