// Generated stand-in for the video app's unnamed.ImageLoadFunction (plain, made from the tree's uses).
package unnamed;

public class ImageLoadFunction {
    public ImageLoadFunction(Object... args) {}
}
