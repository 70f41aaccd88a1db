// Generated stand-in for the video app's unnamed.NetworkStateListener (plain, made from the tree's uses).
package unnamed;

public class NetworkStateListener {
    public NetworkStateListener(Object... args) {}
}
