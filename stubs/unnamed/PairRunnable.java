// Generated stand-in for the video app's unnamed.PairRunnable (plain, made from the tree's uses).
package unnamed;

public class PairRunnable {
    public PairRunnable(Object... args) {}
}
