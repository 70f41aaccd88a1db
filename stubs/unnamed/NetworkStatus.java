// Generated stand-in for the video app's unnamed.NetworkStatus (plain, made from the tree's uses).
package unnamed;

public class NetworkStatus {
    public NetworkStatus(Object... args) {}
    public boolean hasState(Object... args) { return false; }
}
