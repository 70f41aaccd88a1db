// Generated stand-in for the video app's unnamed.ConnectionClient (plain, made from the tree's uses).
package unnamed;

public class ConnectionClient {
    public ConnectionClient(Object... args) {}
}
