// Generated stand-in for the video app's unnamed.ConnectionAdapter (plain, made from the tree's uses).
package unnamed;

public class ConnectionAdapter {
    public ConnectionAdapter(Object... args) {}
}
