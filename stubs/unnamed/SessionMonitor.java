// Generated stand-in for the video app's unnamed.SessionMonitor (plain, made from the tree's uses).
package unnamed;

public class SessionMonitor {
    public SessionMonitor(Object... args) {}
}
