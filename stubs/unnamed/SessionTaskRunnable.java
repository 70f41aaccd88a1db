// Generated stand-in for the video app's unnamed.SessionTaskRunnable (plain, made from the tree's uses).
package unnamed;

public class SessionTaskRunnable {
    public SessionTaskRunnable(Object... args) {}
}
