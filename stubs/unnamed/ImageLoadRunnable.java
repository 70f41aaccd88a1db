// Generated stand-in for the video app's unnamed.ImageLoadRunnable (plain, made from the tree's uses).
package unnamed;

public class ImageLoadRunnable implements java.lang.Runnable {
    public ImageLoadRunnable(Object... args) {}
    public void run() {}
}
