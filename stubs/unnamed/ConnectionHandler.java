// Generated stand-in for the video app's unnamed.ConnectionHandler (plain, made from the tree's uses).
package unnamed;

public class ConnectionHandler {
    public ConnectionHandler(Object... args) {}
}
