// Generated stand-in for the video app's unnamed.NetworkWatcher (plain, made from the tree's uses).
package unnamed;

public class NetworkWatcher {
    public NetworkWatcher(Object... args) {}
}
