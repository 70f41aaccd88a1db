// Generated stand-in for the video app's unnamed.NetworkStatus (plain, made from the tree's uses).
package unnamed;

public class NetworkStatus {
    public NetworkStatus(Object... args) {}
    public <R> R hasState(Object... args) { return null; }
}
