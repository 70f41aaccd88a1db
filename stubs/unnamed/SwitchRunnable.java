// Generated stand-in for the video app's unnamed.SwitchRunnable (plain, made from the tree's uses).
package unnamed;

public class SwitchRunnable {
    public SwitchRunnable(Object... args) {}
}
