// Generated stand-in for the video app's unnamed.ImageLoadRunnable (plain, made from the tree's uses).
package unnamed;

public class ImageLoadRunnable {
    public ImageLoadRunnable(Object... args) {}
}
