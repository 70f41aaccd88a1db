// Generated stand-in for the video app's unnamed.ConnectionListener (plain, made from the tree's uses).
package unnamed;

public class ConnectionListener {
    public ConnectionListener(Object... args) {}
}
