// Generated stand-in for the video app's unnamed.SessionStateRunnable (plain, made from the tree's uses).
package unnamed;

public class SessionStateRunnable {
    public SessionStateRunnable(Object... args) {}
}
