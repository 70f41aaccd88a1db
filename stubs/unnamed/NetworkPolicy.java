// Generated stand-in for the video app's unnamed.NetworkPolicy (plain, made from the tree's uses).
package unnamed;

public class NetworkPolicy {
    public NetworkPolicy(Object... args) {}
}
