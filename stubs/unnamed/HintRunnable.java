// Generated stand-in for the video app's unnamed.HintRunnable (plain, made from the tree's uses).
package unnamed;

public class HintRunnable {
    public HintRunnable(Object... args) {}
}
