// Generated stand-in for the video app's unnamed.ClickRunnable (plain, made from the tree's uses).
package unnamed;

public class ClickRunnable {
    public ClickRunnable(Object... args) {}
}
