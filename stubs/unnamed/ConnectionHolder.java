// Generated stand-in for the video app's unnamed.ConnectionHolder (plain, made from the tree's uses).
package unnamed;

public class ConnectionHolder {
    public Object connection;
    public ConnectionHolder(Object... args) {}
}
