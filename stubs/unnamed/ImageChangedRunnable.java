// Generated stand-in for the video app's unnamed.ImageChangedRunnable (plain, made from the tree's uses).
package unnamed;

public class ImageChangedRunnable {
    public ImageChangedRunnable(Object... args) {}
}
