// Generated stand-in for the video app's unnamed.ConnectionStateHolder (plain, made from the tree's uses).
package unnamed;

public class ConnectionStateHolder {
    public unnamed.ConnectionState state;
    public ConnectionStateHolder(Object... args) {}
}
