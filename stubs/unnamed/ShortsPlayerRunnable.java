// Generated stand-in for the video app's unnamed.ShortsPlayerRunnable (plain, made from the tree's uses).
package unnamed;

public class ShortsPlayerRunnable {
    public ShortsPlayerRunnable(Object... args) {}
}
