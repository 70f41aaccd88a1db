// Generated stand-in for the video app's unnamed.ConnectionObserver (plain, made from the tree's uses).
package unnamed;

public class ConnectionObserver {
    public ConnectionObserver(Object... args) {}
}
