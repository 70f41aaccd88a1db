// Generated stand-in for the video app's unnamed.ImageManagerRunnable (plain, made from the tree's uses).
package unnamed;

public class ImageManagerRunnable implements java.lang.Runnable {
    public ImageManagerRunnable(Object... args) {}
    public void run() {}
}
