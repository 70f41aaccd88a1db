// Generated stand-in for the video app's unnamed.ImageRequester (plain, made from the tree's uses).
package unnamed;

public class ImageRequester {
    public ImageRequester(Object... args) {}
}
