// Generated stand-in for the video app's unnamed.NetworkObserver (plain, made from the tree's uses).
package unnamed;

public class NetworkObserver {
    public NetworkObserver(Object... args) {}
}
