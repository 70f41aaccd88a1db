// Generated stand-in for the video app's unnamed.ConnectionHealthMonitor (plain, made from the tree's uses).
package unnamed;

public class ConnectionHealthMonitor {
    public ConnectionHealthMonitor(Object... args) {}
}
