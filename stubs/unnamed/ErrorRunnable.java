// Generated stand-in for the video app's unnamed.ErrorRunnable (plain, made from the tree's uses).
package unnamed;

public class ErrorRunnable {
    public ErrorRunnable(Object... args) {}
}
