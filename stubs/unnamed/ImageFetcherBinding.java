// Generated stand-in for the video app's unnamed.ImageFetcherBinding (plain, made from the tree's uses).
package unnamed;

public class ImageFetcherBinding {
    public ImageFetcherBinding(Object... args) {}
}
