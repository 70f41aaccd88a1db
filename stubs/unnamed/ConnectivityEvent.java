// Generated stand-in for the video app's unnamed.ConnectivityEvent (plain, made from the tree's uses).
package unnamed;

public class ConnectivityEvent {
    public ConnectivityEvent(Object... args) {}
    public boolean isConnected(Object... args) { return false; }
}
