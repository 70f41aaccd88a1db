// Generated stand-in for the video app's unnamed.ImageResult (plain, made from the tree's uses).
package unnamed;

public class ImageResult {
    public Object keys;
    public ImageResult(Object... args) {}
}
