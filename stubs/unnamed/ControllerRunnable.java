// Generated stand-in for the video app's unnamed.ControllerRunnable (plain, made from the tree's uses).
package unnamed;

public class ControllerRunnable {
    public ControllerRunnable(Object... args) {}
}
