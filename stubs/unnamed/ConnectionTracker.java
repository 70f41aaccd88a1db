// Generated stand-in for the video app's unnamed.ConnectionTracker (plain, made from the tree's uses).
package unnamed;

public class ConnectionTracker {
    public ConnectionTracker(Object... args) {}
}
