// Generated stand-in for the video app's unnamed.NetworkCallback (plain, made from the tree's uses).
package unnamed;

public class NetworkCallback {
    public NetworkCallback(Object... args) {}
}
