// Generated stand-in for the video app's unnamed.ConnectionStatus (plain, made from the tree's uses).
package unnamed;

public class ConnectionStatus {
    public int code;
    public ConnectionStatus(Object... args) {}
}
