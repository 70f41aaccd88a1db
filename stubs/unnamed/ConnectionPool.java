// Generated stand-in for the video app's unnamed.ConnectionPool (plain, made from the tree's uses).
package unnamed;

public class ConnectionPool {
    public ConnectionPool(Object... args) {}
}
