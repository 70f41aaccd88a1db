// Generated stand-in for the video app's unnamed.PairRunnable (plain, made from the tree's uses).
package unnamed;

public class PairRunnable implements java.lang.Runnable {
    public PairRunnable(Object... args) {}
    public void run() {}
}
