// Generated stand-in for the video app's unnamed.NetworkStateObserver (plain, made from the tree's uses).
package unnamed;

public class NetworkStateObserver {
    public NetworkStateObserver(Object... args) {}
}
