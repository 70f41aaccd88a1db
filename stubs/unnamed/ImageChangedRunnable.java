// Generated stand-in for the video app's unnamed.ImageChangedRunnable (plain, made from the tree's uses).
package unnamed;

public class ImageChangedRunnable implements java.lang.Runnable {
    public ImageChangedRunnable(Object... args) {}
    public void run() {}
}
