// Generated stand-in for the video app's unnamed.ImageLayer (plain, made from the tree's uses).
package unnamed;

public class ImageLayer {
    public ImageLayer(Object... args) {}
    public boolean isValid(Object... args) { return false; }
}
