// Generated stand-in for the video app's unnamed.SwitchingRunnable (plain, made from the tree's uses).
package unnamed;

public class SwitchingRunnable {
    public SwitchingRunnable(Object... args) {}
}
