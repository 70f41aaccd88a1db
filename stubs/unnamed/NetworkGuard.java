// Generated stand-in for the video app's unnamed.NetworkGuard (plain, made from the tree's uses).
package unnamed;

public class NetworkGuard {
    public NetworkGuard(Object... args) {}
}
