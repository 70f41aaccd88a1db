// Generated stand-in for the video app's unnamed.ImageMetadata (plain, made from the tree's uses).
package unnamed;

public class ImageMetadata {
    public ImageMetadata(Object... args) {}
    public <R> R getAttribute(Object... args) { return null; }
    public <R> R saveAttributes(Object... args) { return null; }
    public <R> R setAttribute(Object... args) { return null; }
}
