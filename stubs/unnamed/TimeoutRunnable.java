// Generated stand-in for the video app's unnamed.TimeoutRunnable (plain, made from the tree's uses).
package unnamed;

public class TimeoutRunnable {
    public TimeoutRunnable(Object... args) {}
}
