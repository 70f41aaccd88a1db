// Generated stand-in for the video app's unnamed.NetworkChecker (plain, made from the tree's uses).
package unnamed;

public class NetworkChecker {
    public NetworkChecker(Object... args) {}
}
