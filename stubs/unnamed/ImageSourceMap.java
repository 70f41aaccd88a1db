// Generated stand-in for the video app's unnamed.ImageSourceMap (plain, made from the tree's uses).
package unnamed;

public class ImageSourceMap {
    public ImageSourceMap(Object... args) {}
}
