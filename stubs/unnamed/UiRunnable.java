// Generated stand-in for the video app's unnamed.UiRunnable (plain, made from the tree's uses).
package unnamed;

public class UiRunnable {
    public UiRunnable(Object... args) {}
}
