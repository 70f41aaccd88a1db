// Generated stand-in for the video app's unnamed.StatusRunnable (plain, made from the tree's uses).
package unnamed;

public class StatusRunnable {
    public StatusRunnable(Object... args) {}
}
