// Generated stand-in for the video app's unnamed.ImageLoadingListener (plain, made from the tree's uses).
package unnamed;

public class ImageLoadingListener {
    public ImageLoadingListener(Object... args) {}
}
