// Generated stand-in for the video app's unnamed.ConnectivityWatcher (plain, made from the tree's uses).
package unnamed;

public class ConnectivityWatcher {
    public ConnectivityWatcher(Object... args) {}
}
