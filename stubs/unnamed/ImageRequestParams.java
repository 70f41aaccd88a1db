// Generated stand-in for the video app's unnamed.ImageRequestParams (plain, made from the tree's uses).
package unnamed;

public class ImageRequestParams {
    public ImageRequestParams(Object... args) {}
}
